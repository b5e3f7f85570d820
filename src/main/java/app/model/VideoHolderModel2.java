/*
 * Wraps the video-info child under a fixed key as VideoInfoModel3, so callers reach the title,
 * duration and live flag through getVideoInfo, which returns null when the child is absent.
 */
package app.model;

public final class VideoHolderModel2 extends BaseNode implements VideoHolderInterfaceVideoInfo, BitrateNode
{
	@Override
	public final VideoInfoInterface getVideoInfo() {
		RawNode n = nodeStore.getChild(-1927984518);
		if (n != null) {
			return new VideoInfoModel3(n, 0);
		}
		return null;
	}

	public VideoHolderModel2(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public VideoHolderModel2(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
