// Stand-in for the game, the host that loads market-condition plugins.
package com.fs.starfarer.api.impl.campaign.econ;

import java.util.HashMap;
import java.util.Map;

public class Market {
	
	private final MutableStat stability = new MutableStat();

	public MutableStat getStability() {
		return stability;
	}

	// Stand-in for the game's stat.
	public static class MutableStat {
		
		private final Map<String, Float> flat = new HashMap<>();

		/**
		 * The desc argument is ignored in this stub, unlike the game's stat, which keeps it with
		 * the modifier.
		 */
		public void modifyFlat(String id, float value, String desc) {
			flat.put(id, value);
		}

		public void unmodify(String id) {
			flat.remove(id);
		}
		
	}

	public static void main(String[] args) throws Exception {
		Market market = new Market();
		for (String name : args) {
			Class<?> type = Class.forName(Market.class.getPackageName() + "." + name);
			BaseMarketConditionPlugin plugin = (BaseMarketConditionPlugin) type.getDeclaredConstructor().newInstance();
			plugin.init(market);
			plugin.apply(name);
			System.out.println("stability " + market.stability.flat);
			plugin.unapply(name);
		}
		System.out.println("stability " + market.stability.flat);
	}
	
}
