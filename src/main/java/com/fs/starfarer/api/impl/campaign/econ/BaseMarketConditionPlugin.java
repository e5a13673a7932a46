/*
 * Subclasses get the market through init, then apply and unapply changes under one id.
 */
package com.fs.starfarer.api.impl.campaign.econ;

public abstract class BaseMarketConditionPlugin {
	
	protected Market market;

	public void init(Market market) {
		this.market = market;
	}

	public abstract void apply(String id);

	public abstract void unapply(String id);
	
}
