/*
 * Finds its fields node through Clock3.findNode, passing this model, and wraps the result in
 * StoryFieldsItemHolder, returning null when no node is found.
 */
package app.model;

public final class FeedMenuRef extends BaseModel
		implements FeedMenuInfo {
	public FeedMenuRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final StoryFieldsInfo getFields() {
		RawNode node = Clock3.findNode(this);
		if (node != null) {
			return new StoryFieldsItemHolder(node, 0);
		}
		return null;
	}
	public FeedMenuRef(RawNode node, int i) {
		super(node);
	}
}
