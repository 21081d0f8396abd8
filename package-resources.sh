#!/usr/bin/env bash
# Packages the library's resources with those of the support libraries, as an app's build does:
# aapt writes the run-time R of this library and of each support library into the generated test
# sources, and the resource package that Robolectric loads. The support libraries' classes go on the
# test class path. Maven (mvn test) runs it after copying the AARs to target/aar.
# Usage: package-resources.sh ANDROID_ALL_JAR
set -euo pipefail
cd "$(dirname "$0")/target"
out=generated-test-sources/r
rm -rf "$out" && mkdir -p "$out" test-classes
args=(-S ../src/main/res)
packages=()
for file in aar/*.aar; do
	dir=${file%.aar}
	rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "../../$file")
	[ -d "$dir/res" ] && args+=(-S "$dir/res")
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	[ -f "$dir/classes.jar" ] && (cd test-classes && jar xf "../$dir/classes.jar")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${args[@]}" -I "$1" \
	-J "$out" -F resources.ap_ --extra-packages "$extra"
