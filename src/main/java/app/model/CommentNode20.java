/*
 * Looks up an optional child typed "Comment" by name and key. It returns the child wrapped in
 * CommentDataNode when found and null when the lookup returns null.
 */
package app.model;

public final class CommentNode20 extends BaseNode
		implements CommentNode20Source {

	public CommentNode20(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public Comment getComment() {
		RawNode node = rawNode.getOptionalNodeOfType("Comment", -1679915457);
		if (node != null) {
			return new CommentDataNode(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public CommentNode20(RawNode node, int unused) {
		super(node);
	}
}
