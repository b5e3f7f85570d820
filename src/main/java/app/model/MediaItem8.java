/*
 * Reads the same media key again but wraps the child as StoryCountC; null if absent.
 */
package app.model;

public final class MediaItem8 extends BaseModel implements MediaItem8Spec {

	public MediaItem8(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final MediaItemNodeSpec getMediaItem() {
		RawNode rawNode = fieldReader.getRawNode(3386882);
		return rawNode != null ? new StoryCountC(rawNode, 0) : null;
	}
}
