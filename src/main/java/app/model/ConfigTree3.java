/*
 * Exposes the configuration as a CardsHolderTree obtained through getCachedReinterpret and
 * returned as CardsSource, leading to the cards connection.
 */
package app.model;

public final class ConfigTree3 extends app.model.ContextNode
	implements app.model.ConfigSource {
	public ConfigTree3(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.CardsSource getConfig() {
		return (app.model.CardsSource) getCachedReinterpret(-2100096349, app.model.CardsHolderTree.class, -168622126);
	}
}
