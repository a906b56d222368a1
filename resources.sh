# Packs target/resources.apk; unzips androidx.test's classes from $1, Maven's repository, for the tests.
set -e
npm install --legacy-peer-deps
mkdir -p target/fonts/raw
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" "target/fonts/raw/$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).ttf"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/fonts --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
