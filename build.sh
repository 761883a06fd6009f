#!/bin/sh
set -e
mvn -q dependency:get -Dartifact=junit:junit:4.13.2
m=~/.m2/repository
lib="$m/junit/junit/4.13.2/junit-4.13.2.jar:$m/org/hamcrest/hamcrest-core/1.3/hamcrest-core-1.3.jar"
javac -d target -cp "$lib" $(find src stubs -name '*.java')
cp -r src/main/resources/. target
java -cp "target:$lib" org.junit.runner.JUnitCore net.torrano.pies.PiesModTest
