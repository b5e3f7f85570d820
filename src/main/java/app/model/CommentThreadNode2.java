/*
 * Builds the thread list by wrapping each raw entry under one key in a CommentAuthorNode2 through
 * its checking constructor. The result is an immutable copy in source order, and an empty list
 * gives an empty result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CommentThreadNode2 extends BaseNode
		implements CommentThreads {

	public CommentThreadNode2(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ImmutableList getThreads() {
		AbstractCollection collection = rawNode.getNodeList(-2126048835);
		AbstractCollection result = ListFactory.newListSizedFor(collection);
		for (Object entry : ((AbstractCollection<?>) collection)) {
			result.add(new CommentAuthorNode2((RawNode) entry));
		}
		return ImmutableList.copyOf(result);
	}

	// Variant without the argument check.
	public CommentThreadNode2(RawNode node, int unused) {
		super(node);
	}
}
