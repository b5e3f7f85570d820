/*
 * Holder returning its nullable rating child wrapped as IdentifiedNodeA4; FallbackContainerNode
 * reads the same key with a different class.
 */
package app.model;

public final class RatingContainer2 extends ContextNode implements RatingHolder6 {
	public RatingContainer2(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final IdentifiedSourceA getRating() {
		return (IdentifiedSourceA) getCachedNullableTree(112202875, IdentifiedNodeA4.class, 1395306024);
	}
}
