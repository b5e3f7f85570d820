/*
 * Turns the repeated item field of a tree node into an immutable list of TagNode9 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagListNode7 extends BaseModel implements TagListRef2TagItems {
	public TagListNode7(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ImmutableList getTagItems() {
		// The list is rebuilt on every call in the store's order, and an empty field yields an
		// empty list.
		AbstractCollection nodes = this.nodeStore.getNodes(96356950);
		AbstractCollection list = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();
		while (iterator.hasNext()) {
			TreeNode node = (TreeNode) iterator.next();
			list.add(new TagNode9(node));
		}
		return ImmutableList.copyOf(list);
	}

	public TagListNode7(TreeNode tree, int i) {
		super(tree);
	}
}
