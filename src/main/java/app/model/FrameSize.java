/*
 * Wraps a tree node as a FrameSizeItem with an int height under key 1958941808 and an int depth
 * under key -381099528.
 */
package app.model;

public final class FrameSize extends BaseModel implements FrameSizeItem {
	@Override
	public final int getHeight() {
		return GraphQlFieldReader.getInt(1958941808);
	}

	@Override
	public final int getDepth() {
		return GraphQlFieldReader.getInt(-381099528);
	}

	public FrameSize(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public FrameSize(TreeNode tree, int ignored) {
		super(tree);
	}
}
