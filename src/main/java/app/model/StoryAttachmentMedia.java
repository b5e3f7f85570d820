/*
 * Pairs an optional artist list, read by key and wrapped as ArtistListNode, with a RefPart that
 * GraphQlNodeUtil.getRefPart builds from this wrapper.
 */
package app.model;

public final class StoryAttachmentMedia extends BaseNode implements DualSummary {
    public StoryAttachmentMedia(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

	@Override
	public final ItemListT getSummaryA() {
		RawNode node = reader.getNode(-714737688);
		if (node != null) {
			// Null is returned, not an empty list, when the key is absent.
			return new ArtistListNode(node, 0);
		}
		return null;
	}

	@Override
	public final RefPart getSummaryB() {
		return GraphQlNodeUtil.getRefPart(this);
	}

	// Used for child nodes already checked for null.
	public StoryAttachmentMedia(TreeNode node, int unused) {
		super(node);
	}
}
