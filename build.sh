#!/bin/sh
set -e
m=$HOME/.m2/repository
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' \
    src/main/java/tw/gov/soltaren/data/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
