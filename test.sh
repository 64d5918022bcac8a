#!/bin/sh
# Builds, runs the start and checks its lines, one check a job.
out=$(mvn -B -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=standin.Game -Dexec.args=target/classes 2>&1)
passed=0 failed=0
check() {
	name=$1; shift
	for line; do echo "$out" | grep -qF -- "$line" || { failed=$((failed + 1)); echo "FAIL $name: $line"; return; }; done
	passed=$((passed + 1))
}
check registry 'kindness:boxwith_kindess: BoxwithKindessBlock' 'kindness:boxwith_kindess: BlockItem of kindness:boxwith_kindess'
zombie='attributes [attack_damage:3, armor:2], fire immune true'
check monsters "kindess_spawn_egg spawns kindness:kindess KindessEntity, $zombie" 'kindness_monster_spawn_egg spawns kindness:kindness_monster KindnessMonsterEntity, attributes [attack_damage:2], fire immune false' "fantom_spawn_egg spawns kindness:fantom FantomEntity, $zombie"
check eggs 'minecraft:spawn_eggs: kindness:kindess_spawn_egg, kindness:kindness_monster_spawn_egg, kindness:fantom_spawn_egg'
check renderers 'texture.png, shadow 1.0, scale [2.0, 2.0, 2.0]' 'texture_1.png, shadow 0.5, scale [1.0, 1.0, 1.0]' 'fantom.png, shadow 0.5, scale [1.0, 1.0, 1.0]'
[ $failed = 0 ] || echo "$out"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
