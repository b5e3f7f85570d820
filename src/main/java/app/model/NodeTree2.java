/*
 * Exposes a list of NodeItemTree elements, a NodeRefTree child and a title read through
 * BitSetFactory.readTitle.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeTree2 extends ContextNode implements NodeNode, ValueNodeIface {
	public NodeTree2(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImmutableList getNodeItems() {
		return getCachedTreeList(-1921319945, NodeItemTree.class, 1654266820);
	}

	@Override
	public final NodeRefNode getNodeRef() {
		return (NodeRefNode) getCachedNullableTree(972484720, NodeRefTree.class, 343158726);
	}

	@Override
	public final String getTitle() {
		// The title is not read through the inherited helpers: BitSetFactory.readTitle is given
		// this node and does the lookup.
		return BitSetFactory.readTitle(this);
	}
}
