#!/usr/bin/env bash
# Maven's generate-sources step (pom.xml): puts the classes of every AAR in target/aar on the class
# paths and runs Debian's aapt over src/main/res and the AARs' resources, which writes R.java for
# each package and the resource apk that Robolectric reads (target/robolectric-config).
set -euo pipefail
cd "$(dirname "$0")/.."
T="$PWD/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/aar-test-classes" "$T/generated-sources/r" \
    "$T/robolectric-config/com/android/tools"

res_args=()
packages="com.game.app.client.core"
for aar in "$T"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar-unpacked/$name"
    unzip -q -o "$aar" -d "$dir"
    case "$name" in com.github.dfqin.grantor-*)
        java -cp "$T/tools/*" build/Jetify.java "$dir/classes.jar" "$dir/classes-androidx.jar"
        mv "$dir/classes-androidx.jar" "$dir/classes.jar" ;;
    esac
    dest="$T/classes"
    case "$name" in androidx.test.*) dest="$T/aar-test-classes" ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    if [ "$dest" = "$T/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 reads no <id name="x"/> tag
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res_args+=(-S "$dir/res")
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="$packages:$package"
    fi
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
    --extra-packages "$packages"

cat > "$T/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.fortune.club
PROPS
