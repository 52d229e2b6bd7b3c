set -e
javac --release 8 -d target $(find src stubs -name '*.java')
jar cf target/EasyCrops.jar -C src/main/resources plugin.yml -C target me
java -cp target org.bukkit.plugin.java.JavaPlugin creature SOIL | grep -qx true
