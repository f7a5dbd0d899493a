#!/bin/sh
# Leaves in target/ the classes, lib/ (their run time jars) and resources.ap_
set -e
t=target
mkdir -p $t/gen $t/lib
get() { mvn -q dependency:copy -Dartifact=$1 -DoutputDirectory=$t/$2; }
get com.jakewharton:butterknife:8.4.0:aar
get com.jakewharton:butterknife-annotations:8.4.0 lib
get com.android.support:support-annotations:25.3.0 lib
get org.robolectric:android-all:15-robolectric-14663667-2
unzip -po $t/butterknife-8.4.0.aar classes.jar >$t/lib/butterknife.jar
aapt package -f -m -J $t/gen -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_
javac -d $t/classes -cp "$t/lib/*:$t/*" $(find src/main/java $t/gen -name '*.java')
