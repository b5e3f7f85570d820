/*
 * Supplies the text string for StorySection's optional text block, read under the key the other
 * text views share.
 */
package app.model;

public final class StoryTextBlock extends BaseNode implements UriText {

	public StoryTextBlock(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final String getText() {
		return reader.getString(3556653);
	}

	// Used when the caller has already checked the node for null.
	public StoryTextBlock(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
