/*
 * Implements Placement: getPosition wraps a required child in FeedSimpleItem. getAnchor looks a
 * child up by path with a StringTable4 name and a key, returning EnumValueHolder3 or null.
 */
package app.model;

public final class FeedMediaItem extends BaseModel
		implements PlacementPosition {
	public FeedMediaItem(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final SimpleItemInfo getPosition() {
		RawNode node = data.getNode(-489888176);
		return new FeedSimpleItem(node);
	}
	@Override
	public final EnumInfo getAnchor() {
		RawNode node = data.getNodeByPath(null, null, StringTable4.getString(84), null, -775943164);
		if (node != null) {
			return new EnumValueHolder3(node, 0);
		}
		return null;
	}
	public FeedMediaItem(RawNode node, int i) {
		super(node);
	}
}
