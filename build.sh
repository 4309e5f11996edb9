set -e
mvn -B -q dependency:copy-dependencies
d=target/dependency
awk '/class [a-z]+ /{t=$5}/int/{print "com.ralnerex.science12010:" t "/" $4 " = " substr($6,1,10)}' src/main/java/com/ralnerex/science12010/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $d/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_
unzip -oq $d/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
