/*
 * Item node that reports whether its preview field holds a value, without reading that value, and
 * yields a nullable ThumbnailWrapper9 child.
 */
package app.model;

public final class ItemNode28 extends ContextNode
		implements ItemHolder5HasPreview {
	public ItemNode28(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final boolean hasPreview() {
		return hasFieldValue(-719005771);
	}
	@Override
	public final PrimaryChild getThumbnailNode() {
		return (PrimaryChild) getCachedNullableTree(350007765, ThumbnailWrapper9.class, 85447564);
	}
}
