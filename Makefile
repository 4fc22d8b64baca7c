BUKKIT = stubs/classes

JoinEffects.jar: src/main/java/me/lorenzo/main/Main.java src/main/resources/* $(BUKKIT)
	javac --release 8 -cp $(BUKKIT) -d build $<
	jar cf $@ -C build . -C src/main/resources .

stubs/classes: $(shell find stubs -name '*.java')
	javac -d $@ $^

test: JoinEffects.jar stubs/classes
	LC_ALL=C.UTF-8 java -cp stubs/classes:JoinEffects.jar org.bukkit.Server join.sound join.explosion join.fly command.unfly | diff - src/test/expected.txt
	@echo 1 passed, 0 failed

.PHONY: test
