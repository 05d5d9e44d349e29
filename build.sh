#!/bin/sh
set -e
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target/res
awk '/class [a-z]+ /{c=$5}/=0x/{split($4,a,/[=;]/);print "<public type=\""c"\" name=\""a[1]"\" id=\""a[2]"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/sellerex/books24685/R.java >target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn test
