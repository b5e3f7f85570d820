/*
 * Exposes a slot's required media child as a MediaHolder26, creating a new wrapper on each
 * getMedia call.
 */
package app.model;

public final class FeedSlotItem extends BaseModel
		implements FeedSlotInfo {
	public FeedSlotItem(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final SlotNodeInfo getMedia() {
		RawNode node = data.getNode(-1439257916);
		return new MediaHolder26(node);
	}
	public FeedSlotItem(RawNode node, int i) {
		super(node);
	}
}
