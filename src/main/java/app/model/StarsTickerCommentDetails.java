/*
 * Pairs the ModelFields name and enabled flag with a details string read under its own key and
 * re-read on each call.
 */
package app.model;

public final class StarsTickerCommentDetails extends BaseNode
implements CommentDetails, BooleanValueContract {

	public StarsTickerCommentDetails(RawNode node) {
		super(node);
	}

	@Override
	public final String getInfoName() {
		return ModelFields.getNameValue(this);
	}

	@Override
	public final String getDetailsText() {
		return originalNode.getString(-413471435);
	}

	@Override
	public final boolean isInfoEnabled() {
		return ModelFields.isEnabledValue(this);
	}

	public StarsTickerCommentDetails(RawNode node, int i) {
		super(node);
	}
}
