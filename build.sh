#!/bin/sh
# Builds against stubs/, then checks the last line each plugin prints.
javac -d target -sourcepath stubs src/main/java/en/customcrafts/*.java || exit 1
pass=0 fail=0
for t in src/test/*.txt; do
    c=$(basename "$t" .txt)
    if java -cp target org.bukkit.plugin.java.JavaPlugin "src/main/resources/$c/plugin.yml" 2>&1 | tail -n 1 | diff "$t" -; then
        pass=$((pass + 1))
    else
        fail=$((fail + 1))
    fi
done
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
