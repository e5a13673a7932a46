/*
 * Raises market stability by a flat 1 under the given id; unapply must receive that same id.
 */
package com.fs.starfarer.api.impl.campaign.econ;

public class StealthMinefields extends BaseMarketConditionPlugin {
	
	@Override
	public void apply(String id) {
		market.getStability().modifyFlat(id, 1, "Stealth minefields");
	}

	@Override
	public void unapply(String id) {
		market.getStability().unmodify(id);
	}
	
}
