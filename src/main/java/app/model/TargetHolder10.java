/*
 * Wraps a tree node whose target child, found by QueryFetchFactory.getTarget, is exposed as an
 * ActionAdapterB, or null when that child is missing.
 */
package app.model;

public final class TargetHolder10 extends BaseModel implements TargetHolder10Source {
	public TargetHolder10(TreeNode node) {
		super(node);
	}

	@Override
	public final Target getTarget() {
		TreeNode node = QueryFetchFactory.getTarget(this);
		if (node != null) {
			return new ActionAdapterB(node, 0);
		}
		return null;
	}

	// The int argument is ignored.
	public TargetHolder10(TreeNode node, int ignored) {
		super(node);
	}
}
