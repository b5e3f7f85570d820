/*
 * Exposes only the enabled flag, read through ModelFields.isEnabledValue like the other comment
 * info classes.
 */
package app.model;

public final class StarsTickerCommentFlags extends BaseNode
implements CommentFlags, DoubleValueContract {

	public StarsTickerCommentFlags(RawNode node) {
		super(node);
	}

	@Override
	public final boolean isInfoEnabled() {
		return ModelFields.isEnabledValue(this);
	}

	public StarsTickerCommentFlags(RawNode node, int i) {
		super(node);
	}
}
