/*
 * Returns its BannerNode8 subtree as BannerData3, which is the way into the chain through
 * BannerNode8, DetailsHolderNode5 and DetailsNode27.
 */
package app.model;

public final class ContentHolderNode6 extends ContextNode implements ContentHolder37 {
	public ContentHolderNode6(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final BannerData3 getContent() {
		return (BannerData3) getCachedNullableTree(545852843, BannerNode8.class, -1462911964);
	}
}
