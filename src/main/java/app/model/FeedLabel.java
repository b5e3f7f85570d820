/*
 * Wraps a label node whose optional image child is returned as an ImageHolderNode4, or as null
 * when the node carries no image.
 */
package app.model;

public final class FeedLabel extends BaseModel
		implements FeedLabelInfo {
	public FeedLabel(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final ImageHolderNode4Api getImage() {
		RawNode node = data.getOptionalNode(1693224014);
		if (node != null) {
			return new ImageHolderNode4(node, 0);
		}
		return null;
	}
	public FeedLabel(RawNode node, int i) {
		super(node);
	}
}
