#!/bin/sh
# ./build.sh LIBS: compiles src/main/java against every jar under LIBS (Minecraft 1.20.1 and
# Forge 47, in SRG names) and writes build/cmlootbags.jar with the classes and src/main/resources.
set -e
rm -rf build
mkdir -p build/classes
javac -nowarn -cp "$(find "$1" -name '*.jar' | tr '\n' :)" -d build/classes $(find src/main/java -name '*.java')
jar cf build/cmlootbags.jar -C build/classes . -C src/main/resources .
