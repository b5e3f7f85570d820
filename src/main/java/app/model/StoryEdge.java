/*
 * Wraps a raw node that may hold an audio node; getAudio returns a new AudioHolder4 for it, or
 * null if absent.
 */
package app.model;

public final class StoryEdge extends BaseNode implements AudioItemSource {

	public StoryEdge(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final AudioSource getAudio() {
		RawNode wrappedNode = reader.getObject(3386882);
		if (wrappedNode != null)
			return new AudioHolder4(wrappedNode, 0);
		return null;
	}
}
