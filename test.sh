#!/bin/bash
# Builds, then checks what the example prints under a few configs.
gradle -q classes || exit 1
pass=0 fail=0
check() { # config, game mode, expected output
	rm -rf config
	[ -z "$1" ] || { mkdir config; printf "$1" > config/wrenchanything.properties; }
	out=$(java -cp build/classes/java/main example/Play.java $2)
	[ "$out" = "$3" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $out"; }
}
check "" survival "damage 0, broken hand null, planks repair: false"
check "hasDurability=true\nmaxDurability=2" survival "damage 2, broken hand field_5810, planks repair: true"
check "hasDurability=true" creative "damage 0, broken hand null, planks repair: true"
rm -rf config
echo "$pass passed, $fail failed"
[ $fail = 0 ]
