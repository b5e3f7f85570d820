/*
 * Top of the second text pair chain, exposing a TextPairHolderTreeB that leads to a TextPairTreeB.
 */
package app.model;

public final class TextPairListHolderTreeB extends CacheHolder implements HolderFinderB {
	@Override
	public final HolderFinderTextPair getTextPairHolder() {
		return (HolderFinderTextPair) getCachedNullableTree(1202342594, TextPairHolderTreeB.class, -903663206);
	}

	public TextPairListHolderTreeB(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
