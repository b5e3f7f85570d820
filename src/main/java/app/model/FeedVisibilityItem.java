/*
 * Implements Snippet over a node: getSnippetRange wraps an optional child in FlagHolderNode4 or
 * returns null, and isTruncated reads one boolean field by key.
 */
package app.model;

public final class FeedVisibilityItem extends BaseModel
		implements SnippetSnippetRange {
	public FeedVisibilityItem(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final SnippetHolderInfo getSnippetRange() {
		RawNode node = data.getOptionalNode(-1406328437);
		if (node != null) {
			return new FlagHolderNode4(node, 0);
		}
		return null;
	}
	@Override
	public final boolean isTruncated() {
		return data.getBoolean(-1025689693);
	}
	public FeedVisibilityItem(RawNode node, int i) {
		super(node);
	}
}
