/*
 * Mirrors the text and hint reads of TextPairTree, with the same constants, under the
 * PersonaHolder interface.
 */
package app.model;

public final class TextPairTreeB extends CacheHolder implements PersonaHolderHint {
	@Override
	public final String getText() {
		return getCachedNullableString(-1383249261);
	}

	@Override
	public final String getHint() {
		return getCachedNullableString(-1562235024);
	}

	public TextPairTreeB(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
