/*
 * Exposes a single URI string read from the inherited reader; StoryBody3 creates it through the
 * unchecked constructor after its own null test.
 */
package app.model;

public final class StoryUri extends BaseNode implements CachedUriHolderV2Source {

	public StoryUri(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final String getUri() {
		return reader.getString(116076);
	}

	// Used when the caller has already checked the node for null.
	public StoryUri(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
