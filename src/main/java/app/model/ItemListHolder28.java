/*
 * Turns the node's repeated child list into an immutable list of KindHolder10 wrappers, one per
 * raw child, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder28 extends BaseModel implements CursorViewItemList {

	public ItemListHolder28(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final ImmutableList getItemList() {
		AbstractCollection nodes = rawNode.getNodeList(-34951176);
		AbstractCollection items = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();

		while(iterator.hasNext()) {
			RawNode item = (RawNode)iterator.next();
			items.add(new KindHolder10(item));
		}

		// copyOf takes a snapshot, so each call builds fresh wrappers and returns a new list; an
		// empty node list gives an empty list.
		return ImmutableList.copyOf(items);
	}

	// Variant without the null check on the node.
	public ItemListHolder28(RawNode node, int unused) {
		super(node);
	}
}
