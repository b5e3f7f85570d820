/*
 * Converts the repeated item field of a tree node into an immutable list of
 * StoryTextFormatContainerNode views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReactionListNode3 extends BaseModel implements ReactionListRefReactions {
	public ReactionListNode3(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ImmutableList getReactions() {
		// This uses the same key as the item lists in TagListNode7 and CategoryListNode, but each
		// element here is wrapped as StoryTextFormatContainerNode, and a fresh list is built on
		// every call.
		AbstractCollection nodes = this.nodeStore.getNodes(96356950);
		AbstractCollection list = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();
		while (iterator.hasNext()) {
			RawNode node = (RawNode) iterator.next();
			list.add(new StoryTextFormatContainerNode(node));
		}
		return ImmutableList.copyOf(list);
	}

	public ReactionListNode3(TreeNode tree, int i) {
		super(tree);
	}
}
