set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/p/values target/test-classes
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/tordatec/cartycoon/R.java >target/p/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/p -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd -
mvn test
