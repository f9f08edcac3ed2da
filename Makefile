all:
	mvn -q test-compile dependency:copy-dependencies
	awk -F'[ =;{]+' '/ class /{t=$$6}/ int /{print "site.lanletia.mobil:" t "/" $$5 "=" $$6}' src/main/java/site/lanletia/mobil/R.java > target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I target/dependency/android-all-*.jar --stable-ids target/ids.txt target/res.zip
	cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x
	mvn test
