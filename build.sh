#!/usr/bin/env bash
# Builds the app, links its resources with R.java's ids into target/res.apk, and runs the tests.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
awk '/static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                    printf "com.bignerdranch.android.geoquiz:%s/%s = 0x%x\n", type, name, $6 }' \
    src/main/java/com/bignerdranch/android/geoquiz/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -qo target/dependency/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn surefire:test
