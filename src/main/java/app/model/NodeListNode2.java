/*
 * Converts a repeated child field of a tree node into an immutable list of ActorSurface views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListNode2 extends BaseModel implements NodeListNode2Ref, NodeListNode2Fields {
	public NodeListNode2(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ImmutableList getNodeList() {
		// Every child is wrapped through the checked single-argument constructor; an empty field
		// gives an empty list, and the ImmutableList copy keeps callers from changing the result.
		AbstractCollection nodes = this.nodeStore.getNodes(1531715286);
		AbstractCollection list = ListFactory.createList(nodes);
		for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
			list.add(new ActorSurface((RawNode) node));
		}
		return ImmutableList.copyOf(list);
	}

	public NodeListNode2(TreeNode tree, int i) {
		super(tree);
	}
}
