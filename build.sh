#!/bin/sh
# Packs src/main/res at R.java's ids into target/app.ap_, then tests.
set -e
mvn -q dependency:resolve
mkdir -p target/p/values target/test-classes
sed -n -e '1i<resources>' -e '/class/{s/.*class \(\w*\).*/\1/;h}' -e '/ int /{G;s/.* \(\w*\) = \(0x\w*\);\n\(\w*\)/<public type="\3" name="\1" id="\2"\/>/p}' \
  -e '$a</resources>' src/main/java/com/welnorix/app/R.java > target/p/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -F target/app.ap_
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
