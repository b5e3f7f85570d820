/*
 * Wraps each raw child of the node's children list as a PageContainer4 and returns them as an
 * immutable snapshot in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CellListHolder extends BaseModel implements CellListApi {

	public CellListHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final ImmutableList getCells() {
		AbstractCollection nodes = rawNode.getNodeList(104993457);
		AbstractCollection items = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();

		while(iterator.hasNext()) {
			RawNode item = (RawNode)iterator.next();
			items.add(new PageContainer4(item));
		}

		// Uses the same children key as ChildrenHolderA and ChildrenHolderB; only the element
		// wrapper differs, so the same raw data is read as cells here.
		return ImmutableList.copyOf(items);
	}

	// Variant without the null check on the node.
	public CellListHolder(RawNode node, int unused) {
		super(node);
	}
}
