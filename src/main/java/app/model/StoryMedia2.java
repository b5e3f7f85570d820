/*
 * Holds a required media source: the nested node is read with getRequiredObject and wrapped as
 * StoryFeedUnit through its checking constructor, so there is no null branch here.
 */
package app.model;

public final class StoryMedia2 extends BaseNode implements MediaHolderContractMediaSource {

	public StoryMedia2(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final MediaSource getMediaSource() {
		RawNode wrappedNode = reader.getRequiredObject(1977323988);
		return new StoryFeedUnit(wrappedNode);
	}

	// Used when the caller has already checked the node for null.
	public StoryMedia2(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
