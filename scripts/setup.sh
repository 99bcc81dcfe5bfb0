#!/bin/bash
# Installs the Debian packages the build needs when they are missing.
set -euo pipefail
need=()
for p in aapt android-framework-res unzip; do
  dpkg-query -W -f='${Status}' "$p" 2>/dev/null | grep -q 'ok installed' || need+=("$p")
done
if ((${#need[@]})); then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -q
  apt-get install -y -q "${need[@]}" < /dev/null
fi
