/*
 * Wraps listing info, built through getCachedNullableConcreteReinterpret from two keys as a
 * ListingHolderNode2 and cast to ListingHolderType.
 */
package app.model;

public final class ListingWrapperNode extends ContextNode
		implements BackgroundVideoListingInfo {
	public ListingWrapperNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final ListingHolderTypeRegionName getListingInfo() {
		return (ListingHolderTypeRegionName) getCachedNullableConcreteReinterpret(98350892, 910586821, ListingHolderNode2.class, 940323463);
	}
}
