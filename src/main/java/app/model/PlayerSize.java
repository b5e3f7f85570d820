/*
 * Reads two double fields from the wrapped node by fixed integer keys. TextBlock25 creates it
 * through the unchecked constructor only after testing the child node for null.
 */
package app.model;

public final class PlayerSize extends BaseModel implements CoordinatesLatitude {
	public PlayerSize(final TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public PlayerSize(final TreeNode treeNode, final int n) {
		super(treeNode);
	}

	@Override
	public final double getLatitude() {
		return graphQlFieldReader.getDoubleValue(-856569750);
	}

	@Override
	public final double getLongitude() {
		return graphQlFieldReader.getDoubleValue(-856569749);
	}
}
