/*
 * Wraps a node holding a primary and a secondary text, each read by its own key, plus an id from
 * the shared BaseModel.getId helper.
 */
package app.model;

public final class FeedTextPair extends BaseModel
		implements FeedTextPairInfo {
	public FeedTextPair(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final String getPrimaryText() {
		return data.getString(-425698838);
	}
	@Override
	public final String getSecondaryText() {
		return data.getString(1351391483);
	}
	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}
	public FeedTextPair(RawNode node, int i) {
		super(node);
	}
}
