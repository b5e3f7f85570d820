/*
 * Middle of the count chain: wraps the optional child under its key as a CountNode71, returning
 * null when that child is missing.
 */
package app.model;

public final class CountHolder48 extends BaseModel implements CountHolderItem {
	public CountHolder48(TreeNode node) {
		super(node);
	}

	@Override
	public final CountItem getCountNode() {
		TreeNode node = tree.getNodeField(1597983065);
		if (node != null) {
			return new CountNode71(node, 0);
		}
		return null;
	}

	// The int argument is ignored.
	public CountHolder48(TreeNode node, int ignored) {
		super(node);
	}
}
