/*
 * Wraps one TextPairTreeB, using the same text constant as TextPairHolderTree.
 */
package app.model;

public final class TextPairHolderTreeB extends CacheHolder implements HolderFinderTextPair {
	@Override
	public final PersonaHolderHint getTextPair() {
		return (PersonaHolderHint) getCachedNullableTree(-28707597, TextPairTreeB.class, 1406855005);
	}

	public TextPairHolderTreeB(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
