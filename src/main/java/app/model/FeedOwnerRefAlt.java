/*
 * Looks up the owner child by the literal name VideoOwner plus a numeric key, and wraps a found
 * node in FeedOwnerInfo, or returns null.
 */
package app.model;

public final class FeedOwnerRefAlt extends BaseModel
		implements FeedOwnerRefAltInfo {
	public FeedOwnerRefAlt(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final OwnerDetailsApi getOwnerInfo() {
		RawNode node = data.getNodeByName("VideoOwner", 360931096);
		if (node != null) {
			return new FeedOwnerInfo(node, 0);
		}
		return null;
	}
	public FeedOwnerRefAlt(RawNode node, int i) {
		super(node);
	}
}
