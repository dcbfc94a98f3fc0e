set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src -name '*.java')
cp src/main/resources/plugin.yml target/classes
out=$(printf 'steve rain\nconsole sun\nalex sun\nsteve sun\n' | java -cp target/classes:target/stubs org.bukkit.Server steve)
echo "$out"
[ "$(echo "$out" | grep -oE 'enabled|storm=true|not allowed|storm=false|disabled' | tr '\n' ' ')" = 'enabled storm=true not allowed storm=false disabled ' ] || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
jar cf target/weather.jar -C target/classes .
