/*
 * Exposes one text string; TextPairTree reads its text with the same constant.
 */
package app.model;

public final class TextTree7 extends CacheHolder implements ShareSheetTextNodeIface {
	@Override
	public final String getText() {
		return getCachedNullableString(-1383249261);
	}

	public TextTree7(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
