/*
 * Listing holder pairing a nullable ListingNode7 child with a region name read by
 * ProtoUtils.readRegionName.
 */
package app.model;

public final class ListingHolderNode2 extends ContextNode
		implements ListingHolderTypeRegionName {
	public ListingHolderNode2(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final ListingType getListing() {
		return (ListingType) getCachedNullableTree(2054140458, ListingNode7.class, -1978041597);
	}
	@Override
	public final String getRegionName() {
		return ProtoUtils.readRegionName(this);
	}
}
