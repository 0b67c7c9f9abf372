all:
	javac --release 17 -d out $$(find src stubs -name '*.java')
