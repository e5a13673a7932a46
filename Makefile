test:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build com.fs.starfarer.api.impl.campaign.econ.Market Headquarters StealthMinefields TradeCenter | diff src/test/game.out -
