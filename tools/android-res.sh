#!/usr/bin/env bash
# Makes the Android resources without Gradle: unpacks the AARs that Maven copied to target/aar, puts their
# classes into target/classes, builds R (app and libraries) and target/res.ap_ with Debian's aapt, and writes
# the config through which Robolectric finds them. AARs built against the old support library (SmartRefreshLayout)
# get their class references moved to AndroidX with jarjar, as Gradle's jetifier would.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD; t=$top/target; x=$t/aar/x
rm -rf "$x" "$t/generated-sources/r"; mkdir -p "$x" "$t/classes" "$t/generated-sources/r" "$t/assets"
res=(); pkgs=()
cat > "$t/tools/jetify.rules" <<RULES
rule android.support.v4.view.ViewPager* androidx.viewpager.widget.ViewPager@1
rule android.support.v4.view.** androidx.core.view.@1
rule android.support.v4.widget.** androidx.core.widget.@1
rule android.support.v4.content.** androidx.core.content.@1
rule android.support.v4.app.** androidx.fragment.app.@1
rule android.support.v7.widget.RecyclerView* androidx.recyclerview.widget.RecyclerView@1
rule android.support.annotation.** androidx.annotation.@1
rule android.support.design.widget.CoordinatorLayout* androidx.coordinatorlayout.widget.CoordinatorLayout@1
rule android.support.design.widget.** com.google.android.material.appbar.@1
RULES
for f in "$t"/aar/*.aar; do
  d=$x/$(basename "$f" .aar); mkdir -p "$d"; unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ] && [ "$(unzip -p "$d/classes.jar" | grep -ac android/support/)" != 0 ]; then
    java -jar "$t/tools/jarjar.jar" process "$t/tools/jetify.rules" "$d/classes.jar" "$d/jetified.jar"
    mv "$d/jetified.jar" "$d/classes.jar"
  fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/res.ap_"
mkdir -p "$t/classes/com/android/tools"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/res.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$t/assets
android_custom_package=com.evlalio.newenergy
PROPS
