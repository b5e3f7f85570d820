/*
 * Exposes one text string from the reader, under the same field key that StoryCaption and
 * StoryTextBlock use for their text.
 */
package app.model;

public final class StoryText2 extends BaseNode implements StoryText2Source, StoryTextNode {

	public StoryText2(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final String getText() {
		return reader.getString(3556653);
	}

	// Used when the caller has already checked the node for null.
	public StoryText2(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
