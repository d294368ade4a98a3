J=src/main/java/com/solrivan/tqxing
A=build/tqxing.ap_
all:
	mkdir -p build/classes
	javac -d build/classes $J/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $A -J build
# the manifest's package and version are BuildConfig's; aapt gives the resources R's names and ids
test: all
	aapt dump badging $A | grep -F "$$(printf "package: name='%s' versionCode='%s' versionName='%s'" $$(sed -n 's/.*\(ID\|ON_[A-Z]*\) = "*\([^"]*\)"*;/\2/p' $J/BuildConfig.java))"
	! sed -n 's/.*int \(\w*\) *= *\(0x\w*\);/\1 \2/p' build/R.java $J/R.java | sort | uniq -u | grep .
