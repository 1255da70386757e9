set -e
rm -rf out config
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraft.client.Minecraft o Stone /lookinfo Dirt | diff - test/expected.txt
mkdir config; touch config/lookinfo-hidden
java -cp out net.minecraft.client.Minecraft Stone | diff - /dev/null
echo "game: 2 passed, 0 failed"
