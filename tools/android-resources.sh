#!/bin/bash
# Unpacks the AARs that Maven copied into target/aars (their classes into target/classes) and
# target/test-aars (into target/test-classes), then makes every R class and the resource package
# that Robolectric reads with one call of Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r $t/tmp
res=() packages=()
for aar in $t/aars/*.aar $t/test-aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  case $aar in $t/test-aars/*) classes=$t/test-classes ;; *) classes=$t/classes ;; esac
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d $classes
  [ ! -d "$dir/res" ] || { res+=(-S "$dir/res"); packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"); }
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
