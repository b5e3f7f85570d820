/*
 * One item of VideoList2's video list, exposing its single optional child as a VideoHolder7.
 */
package app.model;

public final class VideoContainer2 extends BaseModel implements VideoContainer2Holder {
	public VideoContainer2(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final VideoHolderNodeApi getVideoNode() {
		TreeNode videoHolderTree = this.graphQlFieldReader.getTreeValue(103772132);
		// Returns null when the child is absent.
		if (videoHolderTree != null) {
			return new VideoHolder7(videoHolderTree, 0);
		}
		return null;
	}
}
