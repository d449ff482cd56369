gradle -q classes || exit 1
rm -rf config
pass=0 fail=0
check() { # game mode, expected output
	out=$(java -cp build/classes/java/main example/Play.java $1)
	[ "$out" = "$2" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $out"; }
}
check survival "damage 0, broken null, repaired false"
mkdir config
printf 'hasDurability=true\nmaxDurability=2' > config/wrenchanything.properties
check survival "damage 2, broken field_5810, repaired true"
check creative "damage 0, broken null, repaired true"
rm -r config
echo "$pass passed, $fail failed"
[ $fail = 0 ]
