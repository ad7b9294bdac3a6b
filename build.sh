#!/bin/bash
# Installs what the build needs (Debian's aapt and the framework resources it links against),
# then runs Maven with the given arguments, e.g. "test".
set -e
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
cd "$(dirname "$0")"
exec mvn -B "$@"
