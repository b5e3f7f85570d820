/*
 * Produces the reply list by wrapping every raw entry in a CommentReplyNode, whose constructor
 * null-checks the entry. It returns an immutable copy that keeps source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CommentRepliesNode extends BaseNode
		implements CommentRepliesNodeReplies {

	public CommentRepliesNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ImmutableList getReplies() {
		AbstractCollection collection = rawNode.getNodeList(104993457);
		AbstractCollection result = ListFactory.newListSizedFor(collection);
		for (Object entry : ((AbstractCollection<?>) collection)) {
			result.add(new CommentReplyNode((RawNode) entry));
		}
		return ImmutableList.copyOf(result);
	}

	// Variant without the argument check.
	public CommentRepliesNode(RawNode node, int unused) {
		super(node);
	}
}
