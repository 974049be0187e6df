#!/usr/bin/env bash
# Called by the pom before compiling: unpacks the AARs that Maven copied into target/aars-main and
# target/aars-test, puts their classes where javac and surefire look, and runs Debian's aapt over the
# app's res and the libraries' res to make R (target/generated-sources/r) and the resources apk
# (target/resources.ap_) that Robolectric loads.
set -euo pipefail
target=$1
app=$(cd "$(dirname "$0")" && pwd)
unpacked=$target/aars
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res=() rest=() packages=()
for aar in "$target"/aars-main/*.aar "$target"/aars-test/*.aar; do
  name=$(basename "$aar" .aar)
  classes=$target/classes
  [[ $aar == */aars-test/* ]] && classes=$target/test-classes
  dir=$unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  [ -d "$dir/res" ] || continue
  # aapt 10 does not know three newer idioms in these libraries' resources.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  case $name in
    material-*) res=(-S "$dir/res" "${res[@]}") ;;
    appcompat-[0-9]*) res+=(-S "$dir/res") ;;
    *) rest+=(-S "$dir/res") ;;
  esac
done

# The app's res comes first and wins; then material, appcompat and the rest.
aapt package -f -m --auto-add-overlay \
  -M "$app/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$app/src/main/res" "${res[@]}" "${rest[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"
