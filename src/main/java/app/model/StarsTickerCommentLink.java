/*
 * Wraps a comment link node and returns its URI from ModelFields.getUriValue on each call.
 */
package app.model;

public final class StarsTickerCommentLink extends BaseNode
implements CommentLink {

	public StarsTickerCommentLink(RawNode node) {
		super(node);
	}

	@Override
	public final String getUri() {
		return ModelFields.getUriValue(this);
	}

	public StarsTickerCommentLink(RawNode node, int i) {
		super(node);
	}
}
