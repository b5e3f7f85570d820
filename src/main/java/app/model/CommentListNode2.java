/*
 * Turns a repeated comment field of a tree node into an immutable list of CollectionHolderNode
 * views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CommentListNode2 extends BaseModel implements CommentListRefComments {
	public CommentListNode2(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ImmutableList getComments() {
		// Wrappers use the checked constructor and keep the store's order; the list is built
		// afresh on each call and is empty when there are no comments.
		AbstractCollection nodes = this.nodeStore.getNodes(104993457);
		AbstractCollection list = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();
		while (iterator.hasNext()) {
			RawNode node = (RawNode) iterator.next();
			list.add(new CollectionHolderNode(node));
		}
		return ImmutableList.copyOf(list);
	}

	public CommentListNode2(TreeNode tree, int i) {
		super(tree);
	}
}
