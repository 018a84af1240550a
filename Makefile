all:
	javac -d classes $$(find src stubs -name '*.java')
	java -cp classes Start | grep -xF 'obsidian <- [W, L, W, water_bucket, L, lava_bucket]'
