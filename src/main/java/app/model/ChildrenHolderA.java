/*
 * Builds an immutable list of MemberNode wrappers from the node's children list, one per raw
 * child, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildrenHolderA extends BaseModel implements MemberListApiChildren {

	public ChildrenHolderA(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final ImmutableList getChildren() {
		AbstractCollection nodes = rawNode.getNodeList(104993457);
		AbstractCollection items = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();

		while(iterator.hasNext()) {
			RawNode item = (RawNode)iterator.next();
			items.add(new MemberNode(item));
		}

		// ChildrenHolderB and CellListHolder share this children key but wrap the same slot as
		// ContentTree2 and PageContainer4 instead.
		return ImmutableList.copyOf(items);
	}

	// Variant without the null check on the node.
	public ChildrenHolderA(RawNode node, int unused) {
		super(node);
	}
}
