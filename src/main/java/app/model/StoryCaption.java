/*
 * Caption view with one text field; StoryBody3 builds it without the null check because it has
 * already tested getObject's result.
 */
package app.model;

public final class StoryCaption extends BaseNode implements CaptionSourceText {

	public StoryCaption(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final String getText() {
		return reader.getString(3556653);
	}

	// Used when the caller has already checked the node for null.
	public StoryCaption(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
