/*
 * Media source view: an id string plus an optional audio list, wrapped as StoryEdgeList2 when the
 * reader holds one and null otherwise.
 */
package app.model;

public final class StoryFeedUnit extends BaseNode implements MediaSourceAudioList {

	public StoryFeedUnit(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final AudioListSource getAudioList() {
		RawNode wrappedNode = reader.getObject(-1207540230);
		if (wrappedNode != null)
			return new StoryEdgeList2(wrappedNode, 0);
		return null;
	}

	@Override
	public final String getId() {
		return reader.getString(3355);
	}
}
