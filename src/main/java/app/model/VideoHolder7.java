/*
 * Holds a video entry with two optional children: a typed video node wrapped as VideoDetailsNode
 * and a plain link node wrapped as UriRef8.
 */
package app.model;

public final class VideoHolder7 extends BaseModel implements VideoHolderNodeApi {
	public VideoHolder7(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final VideoInfo getVideo() {
		RawNode videoNode = this.graphQlFieldReader.getTreeOfType("Video", -16189501);
		// Returns null when no such typed child exists.
		if (videoNode != null) {
			return new VideoDetailsNode(videoNode, 0);
		}
		return null;
	}

	@Override
	public final UriRefNodeApi getVideoLink() {
		TreeNode videoUrl = this.graphQlFieldReader.getTreeValue(-693527048);
		// This lookup is independent of getVideo, so either child may be present without the
		// other.
		if (videoUrl != null) {
			return new UriRef8(videoUrl, 0);
		}
		return null;
	}

	public VideoHolder7(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
