set -e
mvn -q test-compile
aapt package -f -M AndroidManifest.xml -S res -F target/r.ap_
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn test
