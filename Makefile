test:
	javac -d target $$(find src stubs -name "*.java")
	java -Dfile.encoding=UTF-8 -cp target Server /cow cow /moo | diff - test.out
