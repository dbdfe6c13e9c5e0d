#!/bin/sh
# Resource diberi id dari R.java, lalu diuji di Robolectric.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /= 0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/evvitor/vitalfi/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/lib/android-all-*.jar -F target/app.ap_
unzip -qo target/lib/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q test
