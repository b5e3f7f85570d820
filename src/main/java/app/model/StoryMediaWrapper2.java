/*
 * Optional media wrapper: reads the nested node under the same key StoryEdge uses for audio and
 * wraps it as StoryMedia2, or returns null.
 */
package app.model;

public final class StoryMediaWrapper2 extends BaseNode implements StoryMediaWrapper2Contract {

	public StoryMediaWrapper2(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final MediaHolderContractMediaSource getMedia() {
		RawNode wrappedNode = reader.getObject(3386882);
		if (wrappedNode != null)
			return new StoryMedia2(wrappedNode, 0);
		return null;
	}
}
