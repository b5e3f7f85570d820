/*
 * Optional video accessor: the reader's nested video node is wrapped as StoryVideo, which in turn
 * leads to StoryImageWrapper and StoryImage; null when absent.
 */
package app.model;

public final class StoryVideoWrapper extends BaseNode implements VideoWrapperContract {

	public StoryVideoWrapper(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final VideoHolderSpecImage getVideo() {
		RawNode wrappedNode = reader.getObject(92645877);
		if (wrappedNode != null)
			return new StoryVideo(wrappedNode, 0);
		return null;
	}

	// Used when the caller has already checked the node for null.
	public StoryVideoWrapper(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
