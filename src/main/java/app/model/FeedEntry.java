/*
 * Wraps an entry node: getActions wraps a required child in EntryActionsNode, and getIdItem wraps
 * an optional child in FeedIdItem or returns null when absent. getId comes from the shared
 * BaseModel helper, as in the other id-bearing models.
 */
package app.model;

public final class FeedEntry extends BaseModel
		implements FeedEntryInfo {
	public FeedEntry(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final EntryActionsInfo getActions() {
		RawNode node = data.getNode(1999076464);
		return new EntryActionsNode(node);
	}
	@Override
	public final FeedIdInfo getIdItem() {
		RawNode node = data.getOptionalNode(-191501435);
		if (node != null) {
			return new FeedIdItem(node, 0);
		}
		return null;
	}
	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}
	public FeedEntry(RawNode node, int i) {
		super(node);
	}
}
