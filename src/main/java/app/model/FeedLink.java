/*
 * Wraps a node as HasTextAndId: getText reads one keyed string field and getId delegates to the
 * shared BaseModel.getId helper.
 */
package app.model;

public final class FeedLink extends BaseModel
		implements HasTextAndId {
	public FeedLink(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final String getText() {
		return data.getString(-265713450);
	}
	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}
	public FeedLink(RawNode node, int i) {
		super(node);
	}
}
