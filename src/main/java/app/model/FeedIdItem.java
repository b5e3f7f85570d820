/*
 * Wraps a node as FeedIdInfo whose only value is the id from the shared BaseModel.getId helper.
 */
package app.model;

public final class FeedIdItem extends BaseModel
		implements FeedIdInfo {
	public FeedIdItem(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}
	public FeedIdItem(RawNode node, int i) {
		super(node);
	}
}
