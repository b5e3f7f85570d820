/*
 * Exposes a tree node as an InboxState. It reads the same status, slot and list keys as
 * ItemGroup10 but wraps them in hint, label, value, button and error types, and it adds a caption
 * slot under key 1285315495. The getters keep no state and rebuild their wrappers on every call,
 * so repeated calls return new objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroupList3 extends BaseModel implements InboxStateSubItem {
	@Override
	public final SubItemApi getSubItem() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(1285315495);
		// Null means the slot is absent. A present node goes to the two-argument constructor,
		// which skips the null check this test has already covered.
		if (node != null) {
			return new CaptionText3(node, 0);
		}
		return null;
	}

	@Override
	public final SearchStatus getStatus() {
		// Uses the same key and fallback as the status in ItemGroup10.
		return GraphQlFieldReader.getEnum(831846208, SearchStatus.UNKNOWN);
	}

	@Override
	public final HintItemApi getPrimaryItem() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(-1724546052);
		if (node != null) {
			return new HintText(node, 0);
		}
		return null;
	}

	@Override
	public final LabelItemSpec getSecondaryItem() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(1902040150);
		if (node != null) {
			return new LabelText7(node, 0);
		}
		return null;
	}

	@Override
	public final ImmutableList getItems() {
		AbstractCollection<TreeNode> nodes = GraphQlFieldReader.getNodes(28125603);
		AbstractCollection items = ListFactory.createList(nodes);
		// Each LabelItem2 is built with the checked constructor. The result is an ImmutableList
		// copy, so callers cannot change the list they receive.
		for (TreeNode node : nodes) {
			items.add(new LabelItem2(node));
		}
		return ImmutableList.copyOf(items);
	}

	@Override
	public final ValueText2Api getTertiaryItem() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(-2060497896);
		if (node != null) {
			return new ValueText2(node, 0);
		}
		return null;
	}

	@Override
	public final ValueAction getQuaternaryItem() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(110250375);
		if (node != null) {
			return new ValueButton(node, 0);
		}
		return null;
	}

	@Override
	public final ErrorItemApi getQuinaryItem() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(110371416);
		if (node != null) {
			return new ErrorText(node, 0);
		}
		return null;
	}

	public ItemGroupList3(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
