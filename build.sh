#!/bin/sh -e
j=/usr/share/java
c=target/classes:$j/junit4.jar:$j/snakeyaml.jar
javac -d target/classes -cp $c $(find src/main/java stubs -name '*.java')
jar cf target/noclip.jar -C target/classes tsp -C src/main/resources .
javac -d target/test -cp $c src/test/java/*/*/*.java
java -cp target/test:target/noclip.jar:$c org.junit.runner.JUnitCore tsp.noclip.NoclipTest
