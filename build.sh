#!/bin/sh
# Builds the app, then launches it under Robolectric through its test.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
ALL=$(echo "$CP" | tr : '\n' | grep android-all)
unzip -qo "$(echo "$CP" | tr : '\n' | grep monitor)" classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I "$ALL" -F target/resources.ap_
mkdir -p target/classes/com/android/tools
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/resources.ap_\n' >target/classes/com/android/tools/test_config.properties
javac -d target/classes -cp "$CP" $(find src/main/java stubs src/test/java -name '*.java')
java -cp "target/classes:target/classes.jar:$CP" org.junit.runner.JUnitCore com.calrarex.coffeeshop.MainActivityTest
