/*
 * Wraps a raw node whose required meta child is always returned as a new CommentMetaDataNode,
 * created on every call.
 */
package app.model;

public final class CommentMetaNode extends BaseNode
		implements CommentMetaNodeSource {

	public CommentMetaNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public CommentMeta getMeta() {
		RawNode node = rawNode.getRequiredNode(724483335);
		return new CommentMetaDataNode(node);
	}

	// Variant without the argument check.
	public CommentMetaNode(RawNode node, int unused) {
		super(node);
	}
}
