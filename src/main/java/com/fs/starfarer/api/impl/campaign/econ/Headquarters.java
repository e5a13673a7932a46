/*
 * Raises market stability by a flat 2 under the given id; unapply must receive that same id.
 */
package com.fs.starfarer.api.impl.campaign.econ;

public class Headquarters extends BaseMarketConditionPlugin {
	
	@Override
	public void apply(String id) {
		market.getStability().modifyFlat(id, 2, "Headquarters");
	}

	@Override
	public void unapply(String id) {
		market.getStability().unmodify(id);
	}


	
}
