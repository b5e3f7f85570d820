/*
 * Uses the same keys as SubtextModelA for text and subtext, exposed through SubtextIfaceB instead.
 */
package app.model;

public final class SubtextModelB extends CacheHolder implements SubtextModelBKind {
	
	public SubtextModelB(int param, int[] elements) {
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
