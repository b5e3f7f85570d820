/*
 * Exposes a name and an enabled flag, both read through ModelFields helpers rather than through
 * keys held in this class.
 */
package app.model;

public final class StarsTickerCommentInfo extends BaseNode
implements CommentInfoInfoName, IntegerValueContract {

	public StarsTickerCommentInfo(RawNode node) {
		super(node);
	}

	@Override
	public final String getInfoName() {
		return ModelFields.getNameValue(this);
	}

	@Override
	public final boolean isInfoEnabled() {
		return ModelFields.isEnabledValue(this);
	}

	public StarsTickerCommentInfo(RawNode node, int i) {
		super(node);
	}
}
