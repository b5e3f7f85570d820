/*
 * Same required media lookup as StoryMedia2, in a type with only the checking constructor;
 * StoryImage builds one for each image entry.
 */
package app.model;

public final class StoryImageEdge extends BaseNode implements MediaImageHolder {

	public StoryImageEdge(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final MediaSource getMediaSource() {
		RawNode wrappedNode = reader.getRequiredObject(1977323988);
		return new StoryFeedUnit(wrappedNode);
	}
}
