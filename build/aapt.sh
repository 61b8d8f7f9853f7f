#!/usr/bin/env bash
# Runs in generate-sources: unpacks each AAR that Maven copied to target/aars (its classes go into
# target/classes, as Maven puts no AAR on a class path), then Debian's aapt makes R for the app, for
# every AAR package and for io.rong.imkit, and writes the resource apk that Robolectric loads.
set -euo pipefail
target="$1"
app="$(cd "$(dirname "$0")/.." && pwd)/src/main"
mkdir -p "$target/classes/com/android/tools" "$target/generated-sources/r"
res_args=() packages="io.rong.imkit"
for aar in "$target"/aars/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null
    # Debian's aapt knows ids only in the form <item type="id">.
    [ -d "$dir/res/values" ] && sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' "$dir"/res/values/*.xml
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M "$app/AndroidManifest.xml" -S "$app/res" "${res_args[@]}" \
    --extra-packages "$packages" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$app/AndroidManifest.xml
android_merged_resources=$app/res
android_resource_apk=$target/resources.ap_
android_custom_package=com.tm.miansha
PROPS
