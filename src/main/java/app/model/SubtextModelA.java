/*
 * Reads two nullable strings, a text and a subtext, each from its own fixed key in the inherited
 * CacheHolder store.
 */
package app.model;

public final class SubtextModelA extends CacheHolder implements SubtextModelAIface {
	
	public SubtextModelA(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final String getSubtext() {
		return getCachedNullableString(-1315712159);
	}
	
	@Override
	public final String getText() {
		return getCachedNullableString(3556653);
	}
}
