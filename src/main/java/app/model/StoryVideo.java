/*
 * Video holder whose image node is obtained through LongUtil from this object itself, not from a
 * keyed reader field; a non-null node is wrapped as StoryImageWrapper.
 */
package app.model;

public final class StoryVideo extends BaseNode implements VideoHolderSpecImage {

	public StoryVideo(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImageHolderImageList getImage() {
		RawNode wrappedNode = LongUtil.getRawNode(this);
		if (wrappedNode != null)
			return new StoryImageWrapper(wrappedNode, 0);
		return null;
	}

	// Used when the caller has already checked the node for null.
	public StoryVideo(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
