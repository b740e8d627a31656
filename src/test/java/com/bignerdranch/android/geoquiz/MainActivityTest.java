/*
 * Checks under Robolectric that the started activity's question text view shows the expected
 * question.
 */
package com.bignerdranch.android.geoquiz;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsQuestion() {
        // setup() runs create, start and resume, so the layout exists before the view lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView question = activity.findViewById(R.id.question_text_view);
        assertEquals("Canberra is the capital of Australia.", question.getText().toString());
    }
}
