/*
 * Combines the ModelFields name and enabled flag with two keyed strings: a title read under the
 * same key StarsTickerCommentData uses, and a URL read as a plain string.
 */
package app.model;

public final class StarsTickerCommentInfoAlt extends BaseNode
implements CommentInfoAlt, StringValueContract {

	public StarsTickerCommentInfoAlt(RawNode node) {
		super(node);
	}

	@Override
	public final String getCommentTitle() {
		return originalNode.getString(1173911478);
	}

	@Override
	public final String getInfoName() {
		return ModelFields.getNameValue(this);
	}

	@Override
	public final String getInfoUrl() {
		return originalNode.getString(-1723726579);
	}

	@Override
	public final boolean isInfoEnabled() {
		return ModelFields.isEnabledValue(this);
	}

	public StarsTickerCommentInfoAlt(RawNode node, int i) {
		super(node);
	}
}
