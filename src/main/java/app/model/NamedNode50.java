/*
 * Wraps a tree node as a NamedItem whose name is produced by NameHelper.getName on this model.
 */
package app.model;

public final class NamedNode50 extends BaseModel implements NamedNode50Item {
	public NamedNode50(TreeNode node) {
		super(node);
	}

	@Override
	public final String getName() {
		return NameHelper.getName(this);
	}

	// The int argument is ignored.
	public NamedNode50(TreeNode node, int ignored) {
		super(node);
	}
}
