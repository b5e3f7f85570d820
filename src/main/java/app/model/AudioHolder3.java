/*
 * Wraps a tree node as AudioMedia; getMedia builds a new MediaItem13 from key -1226805072, so each
 * call returns a fresh wrapper.
 */
package app.model;

public final class AudioHolder3 extends BaseModel implements AudioMedia {
	@Override
	public final GroupInfoTitle getMedia() {
		TreeNode node = GraphQlFieldReader.getNode(-1226805072);
		return new MediaItem13(node);
	}

	public AudioHolder3(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public AudioHolder3(TreeNode tree, int ignored) {
		super(tree);
	}
}
