/*
 * Optional image list holder: when the reader has the nested node, it becomes a StoryImage built
 * without a second null check; otherwise the result is null.
 */
package app.model;

public final class StoryImageWrapper extends BaseNode implements ImageHolderImageList {

	public StoryImageWrapper(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImageListSource getImageList() {
		RawNode wrappedNode = reader.getObject(1677085487);
		if (wrappedNode != null)
			return new StoryImage(wrappedNode, 0);
		return null;
	}

	// Used when the caller has already checked the node for null.
	public StoryImageWrapper(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
