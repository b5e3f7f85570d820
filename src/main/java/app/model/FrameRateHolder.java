/*
 * Wraps a tree node as a FrameRateContainer with the label and type keys that FrameGroupHolder
 * uses. Key 111972721 yields a FrameRate here, or null when that node is absent.
 */
package app.model;

public final class FrameRateHolder extends BaseModel implements FrameRateContainer, FrameRateHolderApi {
	@Override
	public final String getLabel() {
		return GraphQlFieldReader.getString(-260786213);
	}

	@Override
	public final FrameType getType() {
		return GraphQlFieldReader.getEnum(-892481550, FrameType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final FrameRateItem getFrameRate() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(111972721);
		if (node != null) {
			return new FrameRate(node, 0);
		}
		return null;
	}

	public FrameRateHolder(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public FrameRateHolder(TreeNode tree, int ignored) {
		super(tree);
	}
}
