/*
 * Maps each raw node in one node list to a new CommentListDataNode and returns them as an
 * immutable copy in the same order, so callers cannot change the returned list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CommentListNode8 extends BaseNode
		implements CommentListSpecComments {

	public CommentListNode8(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ImmutableList getComments() {
		AbstractCollection collection = rawNode.getNodeList(104993457);
		AbstractCollection result = ListFactory.newListSizedFor(collection);
		for (Object entry : ((AbstractCollection<?>) collection)) {
			result.add(new CommentListDataNode((RawNode) entry));
		}
		return ImmutableList.copyOf(result);
	}

	// Variant without the argument check.
	public CommentListNode8(RawNode node, int unused) {
		super(node);
	}
}
