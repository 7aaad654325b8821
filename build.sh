set -e
m=~/.m2/repository
mvn -q test-compile
awk '/class/{t=$5}/ int /{printf "com.ralnerex.science13334:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/ralnerex/science13334/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
