#!/usr/bin/env bash
# Links the app's one resource package, target/app.ap_, for Robolectric to load: aapt2 compiles the
# app's src/main/res and the res/ of each library archive, then links them against the framework's
# table in android-all (the first argument), the libraries as overlays. Every ID is pinned at the value
# that the R$ tables in src/main/java hold. The build (pom.xml) runs it before the tests, once
# maven-dependency-plugin has copied the AARs to target/aar; React Native's archive comes from npm.
set -euo pipefail
android_all=$1
out=target
mkdir -p "$out/compiled" "$out/assets" "$out/test-classes/com/android/tools"

# The stable IDs, read from the tables: the type is the class's name after R$.
for table in $(find src/main/java -name 'R$*.java'); do
  type=${table##*/R\$}
  TYPE=${type%.java} perl -0777 -ne 'while (/static\s+final\s+int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/g) {
      my ($name, $id) = ($1, $2); printf "com.DrabeVia:%s/%s = 0x%08x\n", $ENV{TYPE}, $name, $id =~ /^0x/ ? hex $id : $id }' "$table"
done | sort -u > "$out/stable-ids.txt"

# React Native's Android archive ships inside its npm package.
rn_version=0.64.4
rn=react-native-$rn_version
if [ ! -f "$out/aar/compile/react-native.aar" ]; then
  (cd "$out" && npm pack --silent "react-native@$rn_version" > /dev/null)
  tar -xzf "$out/$rn.tgz" -O "package/android/com/facebook/react/react-native/$rn_version/$rn.aar" > "$out/aar/compile/react-native.aar"
  rm "$out/$rn.tgz"
fi

overlays=()
for aar in "$out"/aar/compile/*.aar; do
  name=$(basename "$aar" .aar)
  [ -d "$out/aar/$name" ] || unzip -q "$aar" -d "$out/aar/$name"
  [ -d "$out/aar/$name/res" ] || continue
  [ -f "$out/compiled/$name.zip" ] || aapt2 compile --dir "$out/aar/$name/res" -o "$out/compiled/$name.zip"
  overlays+=(-R "$out/compiled/$name.zip")
done
aapt2 compile --dir src/main/res -o "$out/compiled/app.zip"
aapt2 link -o "$out/app.ap_" -I "$android_all" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" --auto-add-overlay "$out/compiled/app.zip" "${overlays[@]}"

# Robolectric's host: the linked package and what the tests call of androidx.core and androidx.test.
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$PWD/$out/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$out/assets
PROPERTIES
for aar in "$out/aar/compile/core.aar" "$out/aar/test/monitor.aar"; do
  unzip -p "$aar" classes.jar > "$out/classes.jar"
  unzip -qo "$out/classes.jar" -d "$out/test-classes"
done
