/*
 * Wraps one required author child in a new CommentAuthorDataNode on each call, with no null test.
 */
package app.model;

public final class CommentAuthorNode2 extends BaseNode
		implements CommentAuthorSource {

	public CommentAuthorNode2(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public CommentAuthorDataNode getAuthor() {
		RawNode node = rawNode.getRequiredNode(-295019871);
		return new CommentAuthorDataNode(node);
	}
}
