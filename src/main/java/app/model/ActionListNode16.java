/*
 * Exposes a list of actions and an optional action menu from one raw node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionListNode16 extends BaseNode
		implements ActionList3Api {

	public ActionListNode16(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ImmutableList getActions() {
		// Every raw entry is wrapped in a new ActionBarNode4 in list order, so two entries give a
		// two-element immutable list. Repeated calls build new wrappers.
		AbstractCollection collection = rawNode.getNodeList(96356950);
		AbstractCollection result = ListFactory.newListSizedFor(collection);
		for (Object entry : ((AbstractCollection<?>) collection)) {
			result.add(new ActionBarNode4((RawNode) entry));
		}
		return ImmutableList.copyOf(result);
	}

	@Override
	public ActionListDataNode getActionMenu() {
		RawNode node = rawNode.getOptionalNode(883555422);
		if (node != null) {
			return new ActionListDataNode(node, 0);
		} else {
			return null;
		}
	}
}
