#!/usr/bin/env bash
# Build step (called by pom.xml): puts the classes of the unpacked AARs on the class paths,
# compiles the app's and the AARs' resources with Debian's aapt (writing R for each package)
# and tells Robolectric where the resource package is.
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/res-ids/values"

for file in "$target"/aars/*/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    case $aar in */test/*) out=$target/test-classes ;; *) out=$target/classes ;; esac
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
done

res_args=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aars/main/*/; do
    aar=${aar%/}
    [ -d "$aar/res" ] || continue
    # aapt1 reads neither aapt2's <id name=".."/> nor a format on an android: attr in a styleable.
    find "$aar/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done

# Layouts of the AARs name some ids before they declare them: declare every id once more.
{
    echo '<resources>'
    grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$target"/aars/main/*/res 2>/dev/null | sed -E 's#@\+?id/##' | sort -u |
        sed 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'
} > "$target/res-ids/values/ids.xml"
res_args+=(-S "$target/res-ids")

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$base/src/main/assets" \
    -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
    -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.example.emojimaker
PROPS
