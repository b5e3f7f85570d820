/*
 * Groups four children of one tree node: a required timetable, plus an optional section wrapper,
 * comment list and profile, each wrapped in its own view.
 */
package app.model;

public final class ProfileHolderNode5 extends BaseModel implements ProfileHolderRefContainerPhoto {
	public ProfileHolderNode5(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final AdTimetableInfo getContainerPhoto() {
		// requireNode marks the timetable as mandatory, so this getter has no null branch, unlike
		// the other three.
		RawNode node = this.nodeStore.requireNode(150241331);
		return new AdTimetable(node);
	}

	@Override
	public final ImageEdgeHolderRef getContainerSection() {
		TreeNode node = this.nodeStore.getNode(92645877);
		if (node != null) {
			return new ImageEdgeWrapper(node, 0);
		}
		return null;
	}

	@Override
	public final CommentListRef getCommentList() {
		TreeNode node = this.nodeStore.getNode(1939588171);
		if (node != null) {
			return new CommentListNode2(node, 0);
		}
		return null;
	}

	@Override
	public final ProfileRef3 getProfileNode() {
		TreeNode node = this.nodeStore.getNode(1641975063);
		if (node != null) {
			return new ProfileNode25(node, 0);
		}
		return null;
	}

	public ProfileHolderNode5(TreeNode tree, int i) {
		super(tree);
	}
}
