#!/bin/sh
# Packages target/passager.ap_ at R.java's ids; $1 is the android-all jar.
set -e
npm ci --ignore-scripts
R=target/res
rm -rf $R && mkdir -p target && cp -r src/main/res $R && mkdir $R/raw
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp $f $R/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename $f .ttf | tr A-Z a-z).ttf
done
for d in mdpi: xhdpi:@2x xxhdpi:@3x; do
  mkdir $R/drawable-${d%:*}
  cp node_modules/@maplibre/maplibre-react-native/lib/commonjs/assets/heading${d#*:}.png \
    $R/drawable-${d%:*}/node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading.png
done
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/dalratix/passager/R.java > $R/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $R -I "$1" -F target/passager.ap_
