all:
	javac -d target $$(find src stubs -name "*.java")
	jar cf target/HideDeathMsg.jar -C target com -C src/main/resources .
	java -cp target org.bukkit.plugin.java.JavaPlugin com.gmail.cronfire.HideDeathMsg x | grep -qx ""
