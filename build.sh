set -e
npm ci
C=node_modules/@capacitor/android/capacitor/src/main A=target/dependency P=com.getcapacitor.android S=
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for f in $A/*.aar; do
  d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' $A/*/res/values/values.xml
aapt package -f -m --auto-add-overlay --extra-packages $P -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $S \
  -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -A src/main/assets -A $C/assets -J $A -F target/app.apk
rm $A/com/fensaza/app/R.java
mvn test "$@"
