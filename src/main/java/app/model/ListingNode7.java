/*
 * Listing node whose one getter returns the id read by ConfigReader.readId.
 */
package app.model;

public final class ListingNode7 extends ContextNode
		implements ListingType {
	public ListingNode7(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
}
