/*
 * Reads three independent string labels from the wrapped model, each under its own key. None
 * depends on another, so they can be read in any order.
 */
package app.model;

public final class GraphStringsNode extends CacheHolder implements Texts3 {
	public GraphStringsNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final String getFirstLabel() {
		return getCachedNullableString(-1852681259);
	}

	@Override
	public final String getSecondLabel() {
		return getCachedNullableString(-1129778370);
	}

	@Override
	public final String getThirdLabel() {
		return getCachedNullableString(1496795819);
	}
}
