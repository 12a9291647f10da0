#!/bin/sh
# Builds each part into build/<folder>.jar against its stand-ins and runs RideTest on it (not on
# 008, an empty mod). ./build.sh play <folder> <vehicle> <main hand> <off hand> runs one tick.
set -e
cd "$(dirname "$0")"
M=src/main/java/nl/lorlatix/jsmmm
SETTER=007_jsmmm/$M/HandsBusySetter.java
FORGE="nl.lorlatix.jsmmm.JSMMMForge net.minecraft.client.Minecraft"
MIXINS=jsmmm.mixins.json
# folder|its stand-ins beside stubs/loaders|start|files it shares from other parts
PARTS="001_jsmmm|mcp-1.12|$FORGE|$SETTER
002_jsmmm|mcp-1.12|$FORGE|$SETTER 001_jsmmm/$M/RideTickHandler.java
003_jsmmm|obfuscated|$MIXINS unnamed.bud|$SETTER
004_jsmmm|mcp-1.14|$FORGE|$SETTER 001_jsmmm/$M/JSMMMForge.java
005_jsmmm|mojang|$MIXINS nl.lorlatix.jsmmm.JSMMMNeoForge net.minecraft.client.player.LocalPlayer|$SETTER
006_jsmmm|obfuscated|$MIXINS unnamed.bps|$SETTER
007_jsmmm|calamus|$MIXINS net.minecraft.unmapped.C_57778754|
008_jsmmm|mojang-srg|nl.lorlatix.jsmmm.JSMMMForge net.minecraft.client.player.LocalPlayer|
009_jsmmm|mojang-srg|$MIXINS net.minecraft.client.player.LocalPlayer|$SETTER
010_forge|mcp-1.14|$FORGE|$SETTER 001_jsmmm/$M/JSMMMForge.java 004_jsmmm/$M/RideTickHandler.java"

[ -f build/lib/junit-4.13.2.jar ] || mvn -q dependency:copy-dependencies -DoutputDirectory=build/lib
echo "$PARTS" | while IFS='|' read -r folder stubs start shared; do
    [ "$1" != play ] || [ "$folder" = "$2" ] || continue
    out=build/$folder
    rm -rf "$out"
    javac -proc:none -d "$out/stubs" -cp "build/lib/*" $(find stubs/loaders "stubs/$stubs" -name '*.java')
    cp -r stubs/loaders/META-INF "$out/stubs/"
    javac --release 8 -proc:none -d "$out/classes" -cp "build/lib/*:$out/stubs" $(find "$folder/src/main/java" -name '*.java') $shared
    [ ! -d "$folder/src/main/resources" ] || cp -r "$folder/src/main/resources/." "$out/classes/"
    jar cf "$out.jar" -C "$out/classes" .
    classpath="build/lib/*:$out/stubs:$out.jar"
    if [ "$1" = play ]; then
        java -cp "$classpath" launcher.Launcher $start "$3" "$4" "$5"
    elif [ "$folder" != 008_jsmmm ]; then
        javac -proc:none -d "$out/test" -cp "$classpath" test/nl/lorlatix/jsmmm/RideTest.java
        echo "$folder: $start"
        java -cp "$classpath:$out/test" -Djsmmm.start="$start" org.junit.runner.JUnitCore nl.lorlatix.jsmmm.RideTest
    fi
done
