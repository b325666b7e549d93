all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.class_3929 bodyhealthsystem bag 3 | grep -Fx 'HealScreen[handler=HealScreenHandler[syncId=3]]'
