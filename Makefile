export CLASSPATH = target:/usr/share/java/commons-lang.jar

test:
	javac -d target `find src stubs -name "*.java"`
	java -ea pelroNia.util.EncryptionUtilTest
