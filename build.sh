#!/bin/sh
# Packs the resources with aapt at R.java's ids, then runs the tests under Robolectric.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
mkdir -p target/ids/values target/test-classes
awk '/class /{t=$5} /int /{n=$5; if(t=="style")gsub("_",".",n); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"
print "<public type=\""t"\" name=\""n"\" id=\""$7+0"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/belsator/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -p target/dependency/monitor-*.aar classes.jar >target/monitor.jar
cd target/test-classes && jar xf ../monitor.jar && cd ../..
mvn test
