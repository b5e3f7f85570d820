/*
 * Exposes an enum, a string and a nested subtree from the wrapped model, each read through the
 * cached lookups that CacheHolder provides.
 */
package app.model;

public final class GraphNodeWithEnumTree extends CacheHolder implements RefBundleDetail {
	public GraphNodeWithEnumTree(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final ActionKind2 getDetail() {
		return getCachedNullableEnum(-930847859, ActionKind2.UNKNOWN);
	}

	@Override
	public final String getKey() {
		return getCachedNullableString(-335969906);
	}

	@Override
	public final AddressLines getSummary() {
		// The child is built as TextFields2 and then cast, so this cast holds only while
		// TextFields2 implements AddressLines.
		return (AddressLines) getCachedNullableTree(-350074615, TextFields2.class, -1499818076);
	}
}
