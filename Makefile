CP = target:/usr/share/java/junit4.jar

test: build
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.maxwellthecarryablecat.MaxwellTheCarryableCatModTest

start: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.maxwellthecarryablecat.MaxwellTheCarryableCatMod

build: /usr/share/java/junit4.jar
	javac -d target -cp $(CP) $$(find src stubs -name '*.java' ! -name MaxwellModelProcedure.java)
	cp -r src/main/resources/. target

/usr/share/java/junit4.jar:
	apt-get update && apt-get install -y junit4
