CP = target:/usr/share/java/log4j-1.2.jar

test: build
	java -ea -cp $(CP) plugins.FAQTest

run: build
	java -cp $(CP) seeme.system.SeeMeContextFactory $(ARGS)

build:
	javac -d target -cp $(CP) -sourcepath src/main/java:stubs src/*/java/plugins/*.java stubs/seeme/system/*.java
	cp src/main/resources/FAQ.hs target
