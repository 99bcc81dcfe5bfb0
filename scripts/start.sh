#!/bin/bash
# Starts the app under Robolectric (start/java/.../StartApp.java): bash scripts/start.sh [email password]
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/setup.sh
graphics=()
# Robolectric's native graphics, which draw the PNG, ship for x86_64 only.
[ "$(uname -m)" = x86_64 ] && graphics=(-Drobolectric.graphicsMode=NATIVE)
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Demail="${1:-}" -Dpassword="${2:-}" "${graphics[@]}"
