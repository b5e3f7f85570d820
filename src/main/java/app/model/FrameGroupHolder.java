/*
 * Wraps a tree node as a FrameGroupContainer with the same label and type keys as FrameGroup. It
 * reads key 111972721 as one optional node wrapped in FrameSize instead of as a list, and returns
 * null when that node is absent.
 */
package app.model;

public final class FrameGroupHolder extends BaseModel implements FrameGroupContainer, FrameGroupHolderApi {
	@Override
	public final String getLabel() {
		return GraphQlFieldReader.getString(-260786213);
	}

	@Override
	public final FrameType getType() {
		return GraphQlFieldReader.getEnum(-892481550, FrameType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final FrameSizeItem getFrameSize() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(111972721);
		if (node != null) {
			return new FrameSize(node, 0);
		}
		return null;
	}

	public FrameGroupHolder(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public FrameGroupHolder(TreeNode tree, int ignored) {
		super(tree);
	}
}
