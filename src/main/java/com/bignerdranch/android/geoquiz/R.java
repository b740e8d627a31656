package com.bignerdranch.android.geoquiz;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131034701;
    }

    public static final class drawable {
        private drawable() {}

        public static int arrow_left = 2131165270;
        public static int arrow_right = 2131165271;
        public static int ic_launcher_background = 2131165289;
        public static int ic_launcher_foreground = 2131165290;
    }

    public static final class id {
        private id() {}

        public static int answer_text_view = 2131230798;
        public static int cheat_button = 2131230830;
        public static int false_button = 2131230904;
        public static int next_button = 2131231022;
        public static int question_text_view = 2131231053;
        public static int show_answer_button = 2131231093;
        public static int true_button = 2131231176;
    }

    public static final class layout {
        private layout() {}

        public static int activity_cheat = 2131427356;
        public static int activity_main = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623964;
        public static int cheat_button = 2131623971;
        public static int correct_toast = 2131623974;
        public static int false_button = 2131623979;
        public static int incorrect_toast = 2131623982;
        public static int judgment_toast = 2131623984;
        public static int next_button = 2131624066;
        public static int question_africa = 2131624072;
        public static int question_americas = 2131624073;
        public static int question_asia = 2131624074;
        public static int question_australia = 2131624075;
        public static int question_mideast = 2131624076;
        public static int question_oceans = 2131624077;
        public static int show_answer_button = 2131624079;
        public static int true_button = 2131624081;
        public static int warning_text = 2131624082;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_GeoQuiz1 = 2131689562;
        public static int Theme_GeoQuiz1 = 2131689973;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;
    }
}
