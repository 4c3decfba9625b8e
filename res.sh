set -e
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/galronex/packinglist/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I "$1" -F target/res.apk
unzip -p "$2" classes.jar | (cd target/test-classes && jar x)
