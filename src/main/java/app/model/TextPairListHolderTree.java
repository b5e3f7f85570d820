/*
 * Third level of the text pair chain: exposes a TextPairHolderTree, which in turn exposes a
 * TextPairTree.
 */
package app.model;

public final class TextPairListHolderTree extends CacheHolder implements TextPairListHolderIface {
	@Override
	public final TextPairHolderIface getTextPairHolder() {
		return (TextPairHolderIface) getCachedNullableTree(923516262, TextPairHolderTree.class, 1016682061);
	}

	public TextPairListHolderTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
