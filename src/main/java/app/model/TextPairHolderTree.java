/*
 * Wraps a TextPairTree subtree, read under the same constant as CompositeNodeTree2.getTextNode.
 */
package app.model;

public final class TextPairHolderTree extends CacheHolder implements TextPairHolderIface {
	@Override
	public final TextPairIfaceHint getTextPair() {
		return (TextPairIfaceHint) getCachedNullableTree(-28707597, TextPairTree.class, 566198496);
	}

	public TextPairHolderTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
