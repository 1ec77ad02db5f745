#!/bin/sh
set -e
mvn -q test-compile
# Robolectric needs androidx.test:monitor; Maven leaves its AAR off the class path
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
