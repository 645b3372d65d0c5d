#!/bin/sh
set -e
for a in net.neoforged:bus:8.0.5 org.apache.logging.log4j:log4j-api:2.17.1; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target/classes:target/lib/*' net.minecraft.client.main.Main | grep -Fx '[ToastItem, FriedeggItem, EgginanestItem, CusterdpieItem, PuddingItem, CremeBruleeItem]'
