/*
 * Exposes one tree node as a SearchState made of a status enum, a list of SubtitleText2 items and
 * five optional slots, each wrapped in its own model type. Every getter goes back to
 * GraphQlFieldReader on each call and the class keeps no state of its own, so repeated calls
 * return new wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroup10 extends BaseModel implements SearchStateStatus {
	@Override
	public final SearchStatus getStatus() {
		// SearchStatus.UNKNOWN is handed to getEnum as the fallback argument.
		return GraphQlFieldReader.getEnum(831846208, SearchStatus.UNKNOWN);
	}

	@Override
	public final PrimaryItem getPrimaryItem() {
		RawNode node = GraphQlFieldReader.getOptionalNode(-1724546052);
		// An absent slot yields null. A present node goes to the two-argument constructor because
		// this test has already ruled out null.
		if (node != null) {
			return new RangeHolder17(node, 0);
		}
		return null;
	}

	@Override
	public final SecondaryItem getSecondaryItem() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(1902040150);
		if (node != null) {
			return new TitleText3(node, 0);
		}
		return null;
	}

	@Override
	public final ImmutableList getItems() {
		AbstractCollection<TreeNode> nodes = GraphQlFieldReader.getNodes(28125603);
		AbstractCollection items = ListFactory.createList(nodes);
		// Order follows the node collection, and an empty collection gives an empty list.
		for (TreeNode node : nodes) {
			items.add(new SubtitleText2(node));
		}
		return ImmutableList.copyOf(items);
	}

	@Override
	public final BodyModel3Iface getTertiaryItem() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(-2060497896);
		if (node != null) {
			return new BodyText(node, 0);
		}
		return null;
	}

	@Override
	public final QuaternaryItem getQuaternaryItem() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(110250375);
		if (node != null) {
			return new ActionButton3(node, 0);
		}
		return null;
	}

	@Override
	public final QuinaryItem getQuinaryItem() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(110371416);
		if (node != null) {
			return new FooterText3(node, 0);
		}
		return null;
	}

	public ItemGroup10(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
