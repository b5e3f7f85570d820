/*
 * Wraps a video tree node and reads its URL as a string field from the inherited nodeStore,
 * returning whatever the store holds for that key.
 */
package app.model;

public final class VideoNode12 extends BaseModel implements VideoDetailRefPrepare {
	public VideoNode12(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final void prepare() {
		this.nodeStore.getString(1746464963);
	}

	@Override
	public final String getVideoUrl() {
		return this.nodeStore.getString(-877823861);
	}

	public VideoNode12(TreeNode tree, int i) {
		super(tree);
	}
}
