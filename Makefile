run:
	javac -d target -sourcepath src/main/java:stubs $$(find src -name '*.java')
	java -cp target example/Example.java

test:
	$(MAKE) -s run | grep -F 'what_is_love plays ResourceLocation[id=craftable_music_disc:whatislove], glint true, tooltip [TextComponent[text=Credit to Disc_Maker42 For this song!]]'
	@echo 1 passed, 0 failed
