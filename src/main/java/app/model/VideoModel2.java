/*
 * Reads a kind string directly and resolves two optional children by fixed keys, wrapping them as
 * StoryModel3 and ImageModel5; each getter builds a new wrapper on every call, so two calls never
 * return the same object.
 */
package app.model;

public final class VideoModel2 extends BaseNode implements TertiaryInterfaceKind
{
	@Override
	public final String getKind() {
		return nodeStore.getString(1162789812);
	}

	@Override
	public final StoryInterface getStory() {
		RawNode n = nodeStore.getChild(1760411682);
		if (n != null) {
			return new StoryModel3(n, 0);
		}
		return null;
	}

	@Override
	public final ImageInterface getImage() {
		RawNode n = nodeStore.getChild(473293765);
		if (n != null) {
			return new ImageModel5(n, 0);
		}
		return null;
	}

	public VideoModel2(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public VideoModel2(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
