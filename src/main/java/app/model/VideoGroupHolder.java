/*
 * Wraps a tree node as a VideoGroupContainer whose single optional child, under key -839097550, is
 * a VideoGroup or null.
 */
package app.model;

public final class VideoGroupHolder extends BaseModel implements VideoGroupContainer {
	@Override
	public final VideoGroupItem getVideoGroup() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(-839097550);
		if (node != null) {
			return new VideoGroup(node, 0);
		}
		return null;
	}

	public VideoGroupHolder(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
