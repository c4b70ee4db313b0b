set -e
M=~/.m2/repository
mvn -B test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -o target/app.ap_ --manifest src/main/AndroidManifest.xml --target-sdk-version 34 -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
(cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -B test
