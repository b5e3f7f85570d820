/*
 * Wraps a tree node as a DateHolderBeta; its date is converted by TreeNode.toNodeData, as in
 * MediaHolder56.
 */
package app.model;

public final class MediaInfo15 extends BaseModel implements MediaInfo15Beta {
	public MediaInfo15(TreeNode node) {
		super(node);
	}

	@Override
	public final ActorValue date() {
		return TreeNode.toNodeData(this);
	}

	// The int argument is ignored.
	public MediaInfo15(TreeNode node, int ignored) {
		super(node);
	}
}
