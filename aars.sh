#!/bin/sh
# Run by Maven in generate-sources: aars.sh TARGET_DIR MANIFEST
# Unpacks the AARs that maven-dependency-plugin copied to TARGET_DIR/aar/{main,test} and puts their
# classes.jar in target/classes or target/test-classes, then has Debian's aapt build the resource
# table (TARGET_DIR/resources.ap_) and the R classes of the app and of each main AAR.
set -e
target=$1
manifest=$2

unpack() { # $1 folder of AARs, $2 classes folder
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        [ -f "$aar" ] || continue
        dir=${aar%.aar}
        rm -rf "$dir"
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        if [ -f "$dir/classes.jar" ]; then
            (cd "$2" && jar xf "$dir/classes.jar")
        fi
    done
}
unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

res=""
packages=""
for dir in "$target"/aar/main/*/; do
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$package"
done

mkdir -p "$target/generated-sources/r"
rm -f "$target/resources.ap_"
# shellcheck disable=SC2086
aapt package -f -m -J "$target/generated-sources/r" -M "$manifest" $res --auto-add-overlay \
    --extra-packages "$packages" -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.ap_"
# aapt can exit 0 without writing the apk
[ -f "$target/resources.ap_" ] || { echo "aars.sh: aapt wrote no $target/resources.ap_" >&2; exit 1; }
