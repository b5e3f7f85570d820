/*
 * Builds an immutable list of ContentTree2 wrappers from the node's children; it is reached from
 * PreviewHolder6 through ChildListHolder6.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildrenHolderB extends BaseModel implements ChildrenApi {

	public ChildrenHolderB(RawNode node) {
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
			items.add(new ContentTree2(item));
		}

		// copyOf snapshots the wrappers, so each call returns a new list; an empty children list
		// gives an empty result.
		return ImmutableList.copyOf(items);
	}

	// Variant without the null check on the node.
	public ChildrenHolderB(RawNode node, int unused) {
		super(node);
	}
}
