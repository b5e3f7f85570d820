/*
 * Exposes an optional child as a CommentList. Once the child is known to be non-null, it is
 * wrapped in CommentListNode8 through the unchecked constructor; when it is absent, null is
 * returned.
 */
package app.model;

public final class CommentSectionNode extends BaseNode
		implements CommentSection {

	public CommentSectionNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public CommentListSpecComments getSection() {
		RawNode node = rawNode.getOptionalNode(-1311285127);
		if (node != null) {
			return new CommentListNode8(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public CommentSectionNode(RawNode node, int unused) {
		super(node);
	}
}
