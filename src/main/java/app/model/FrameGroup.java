/*
 * Wraps a tree node as a FrameGroupItem with a label, a type enum and a list of SizeField frames
 * under key 111972721. FrameGroupHolder and FrameRateHolder read that same key as a single
 * optional node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FrameGroup extends BaseModel implements FrameGroupItem, FrameGroupApi {
	@Override
	public final String getLabel() {
		return GraphQlFieldReader.getString(-260786213);
	}

	@Override
	public final FrameType getType() {
		return GraphQlFieldReader.getEnum(-892481550, FrameType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final ImmutableList getFrames() {
		AbstractCollection<TreeNode> nodes = GraphQlFieldReader.getNodes(111972721);
		AbstractCollection items = ListFactory.createList(nodes);
		// Builds one SizeField per node in iteration order and returns an immutable copy, which is
		// empty when there are no nodes.
		for (TreeNode node : nodes) {
			items.add(new SizeField(node));
		}
		return ImmutableList.copyOf(items);
	}

	public FrameGroup(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public FrameGroup(TreeNode tree, int ignored) {
		super(tree);
	}
}
