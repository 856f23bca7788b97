#!/bin/sh
# Packages the manifest and src/main/res with aapt into target/app.apk, every id kept at R.java's value.
set -e
res=target/aapt-res
rm -rf "$res"
mkdir -p "$res"
cp -r src/main/res/. "$res/"
awk '/public static final class/ { type = $5 }
  /public static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/elriria/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
