#!/bin/sh
# Packs src/main/res with the ids that R.java gives into target/resources.ap_.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
# One <public> a field of R: the nested class is the type; a style's _ is its dot.
awk '
  /static final class/ { type = $5 }
  /static int/ {
    split($4, field, "[=;]")
    name = field[1]
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2]
  }
  BEGIN { print "<resources>" }
  END { print "</resources>" }
' src/main/java/com/lorlatro/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
