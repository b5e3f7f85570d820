/*
 * Wraps a tree node as a DateHolder whose date is converted by TreeNode.toNodeData from this
 * model.
 */
package app.model;

public final class MediaHolder56 extends BaseModel implements MediaHolder56Holder {
	public MediaHolder56(TreeNode node) {
		super(node);
	}

	@Override
	public final ActorValue date() {
		return TreeNode.toNodeData(this);
	}

	// The int argument is ignored.
	public MediaHolder56(TreeNode node, int ignored) {
		super(node);
	}
}
