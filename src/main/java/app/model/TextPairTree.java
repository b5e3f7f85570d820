/*
 * A text string and a hint string, both read with getCachedNullableString; TextPairTreeB uses the
 * same two constants.
 */
package app.model;

public final class TextPairTree extends CacheHolder implements TextPairIfaceHint {
	@Override
	public final String getText() {
		return getCachedNullableString(-1383249261);
	}

	@Override
	public final String getHint() {
		return getCachedNullableString(-1562235024);
	}

	public TextPairTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
