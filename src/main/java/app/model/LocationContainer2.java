/*
 * Holder returning its nullable location child as LikedReelsPage; DetailBundleNode uses this key
 * for a different child class.
 */
package app.model;

public final class LocationContainer2 extends ContextNode implements LocationHolder12 {
	public LocationContainer2(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final PagedRefs2 getLocation() {
		return (PagedRefs2) getCachedNullableTree(3599307, LikedReelsPage.class, -1900852989);
	}
}
