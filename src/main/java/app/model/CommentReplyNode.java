/*
 * Returns the required reply child wrapped in a new CommentReplyDataNode on every call.
 */
package app.model;

public final class CommentReplyNode extends BaseNode
		implements CommentReplySource {

	public CommentReplyNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public CommentReply getReply() {
		RawNode node = rawNode.getRequiredNode(-599066190);
		return new CommentReplyDataNode(node);
	}
}
