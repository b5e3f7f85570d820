/*
 * Exposes two referenced subtrees, built as TextHolderA11 and TextHolderB11 and cast to Refs3 and
 * Refs4, each read under its own pair of keys.
 */
package app.model;

public final class GraphRefPairNode extends CacheHolder implements RefPairSource {
	public GraphRefPairNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final Refs3 getFirstRef() {
		return (Refs3) getCachedNullableTree(-1431366786, TextHolderA11.class, -1653768690);
	}

	@Override
	public final Refs4 getSecondRef() {
		return (Refs4) getCachedNullableTree(-8356836, TextHolderB11.class, 2049623300);
	}
}
