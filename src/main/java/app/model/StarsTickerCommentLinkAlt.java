/*
 * Wraps a link node and returns its URI from ModelFields.getUriValue.
 */
package app.model;

public final class StarsTickerCommentLinkAlt extends BaseNode
implements CommentLinkAlt, CommentLinkAltIface {

	public StarsTickerCommentLinkAlt(RawNode node) {
		super(node);
	}

	@Override
	public final String getUri() {
		return ModelFields.getUriValue(this);
	}
}
