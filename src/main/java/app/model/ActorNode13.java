/*
 * Wraps a tree node as an actor reference, reading a nested media node and two boolean flags from
 * the inherited nodeStore.
 */
package app.model;

public final class ActorNode13 extends BaseModel implements ActorRef2HasActor {
	public ActorNode13(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final MediaRef5 getActor() {
		TreeNode node = this.nodeStore.getNode(-1890252483);
		if (node != null) {
			return new MediaNode32(node, 0);
		}
		return null;
	}

	@Override
	public final boolean hasActor() {
		// hasFieldValue reports whether the field is present, while isVerified reads the value
		// itself.
		return this.nodeStore.hasFieldValue(1410029435);
	}

	@Override
	public final boolean isVerified() {
		return this.nodeStore.getBoolean(1410029435);
	}
}
