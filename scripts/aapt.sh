#!/bin/bash
# Unpacks the AARs Maven resolved, fits their res/ to aapt1, makes R and resources.ap_, writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target A=$PWD/target/aar R=$PWD/target/generated-sources/r M=$PWD/src/main/AndroidManifest.xml
rm -rf "$R" "$T/res"; mkdir -p "$A" "$R" "$T/classes" "$T/test-classes/com/android/tools"
fix() {
  find "$1" -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9]|[1-9][0-9][0-9])' -exec rm -rf {} +
  find "$1" -path '*/values*/*.xml' -exec sed -i -E -e 's/<id name=/<item type="id" name=/g; s#</id>#</item>#g' \
    -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g; s#<attr name="android:lStar"/>##g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
  find "$1" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$1" > "$1.macros" || return 0
  grep -rlE '@macro/|<macro ' "$1" | while read -r f; do
    awk -F'"' 'FNR==NR { v=$3; sub(/^>/,"",v); sub(/<\/macro>$/,"",v); m[$2]=v; next }
      { gsub(/<macro [^>]*>[^<]*<\/macro>/, ""); while (match($0, /@macro\/[A-Za-z0-9_.]+/)) $0 = substr($0,1,RSTART-1) m[substr($0,RSTART+7,RLENGTH-7)] substr($0,RSTART+RLENGTH) }
      1' "$1.macros" "$f" > "$f.t" && mv "$f.t" "$f"
  done
}
cp -r src/main/res "$T/res"; fix "$T/res"
pkg() { grep -o 'package="[^"]*"' "$1" | head -1 | cut -d'"' -f2; }
main=$(tr ':' '\n' < "$T/aar-main.txt")
S=() P=()
for f in $(tr ':' '\n' < "$T/aar-all.txt"); do
  d=$A/$(basename "$f" .aar) out=$T/test-classes
  grep -qxF "$f" <<< "$main" && out=$T/classes
  if [[ ! -d $d ]]; then
    unzip -qo "$f" -d "$d.t"
    if [[ -d $d.t/res ]]; then fix "$d.t/res"; fi
    mv "$d.t" "$d"
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [[ -f $j ]]; then unzip -qn "$j" -d "$out"; fi; done
  if [[ $out == "$T/classes" && -d $d/res ]]; then
    S+=(-S "$d/res")
    if [[ -s $d/R.txt ]]; then P+=("$(pkg "$d/AndroidManifest.xml")"); fi
  fi
done
aapt package -f -m --auto-add-overlay -M "$M" -S "$T/res" "${S[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${P[*]}")" -J "$R" -F "$T/resources.ap_" 2>&1 |
  sed -e '/no default translation/d' -e "s#$T/res/#src/main/res/#"
grep -rlE 'ColorStateListItem_lStar *=' "$R" | xargs -r sed -i -E 's/^(.*ColorStateListItem_)lStar( *=.*)$/&\n\1android_lStar\2/'
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' "$M" "$T/resources.ap_" \
  "$(pkg "$M")" > "$T/test-classes/com/android/tools/test_config.properties"
