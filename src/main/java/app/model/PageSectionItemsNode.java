/*
 * Builds an immutable list of PageSectionItemsDataNode wrappers from one node list, keeping order.
 * This class has only the checking constructor, so every instance validates its node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageSectionItemsNode extends BaseNode
		implements PageSectionItems {

	public PageSectionItemsNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ImmutableList getItems() {
		AbstractCollection collection = rawNode.getNodeList(104993457);
		AbstractCollection result = ListFactory.newListSizedFor(collection);
		for (Object entry : ((AbstractCollection<?>) collection)) {
			result.add(new PageSectionItemsDataNode((RawNode) entry));
		}
		return ImmutableList.copyOf(result);
	}
}
