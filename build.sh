# Builds, packs the resources and runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -oq -d target $m/androidx/test/monitor/*/*.aar classes.jar
unzip -oq -d target/test-classes target/classes.jar
mvn test
