#!/usr/bin/env bash
# Compiles src/main/res with the ids of R.java into target/resources.ap_, and unpacks the
# classes of androidx.test:monitor for the tests. Arguments: android-all jar, monitor AAR.
set -euo pipefail
gen=target/generated-res/values
mkdir -p "$gen" target/monitor
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /public static int/ { name = $4; sub(/;/, "", $6)
         if (type == "style") gsub(/_/, ".", name)
         printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }' \
    src/main/java/com/renvero/moodlit/R.java
  echo '</resources>'
} > "$gen/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res \
  --auto-add-overlay -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
