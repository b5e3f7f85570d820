/*
 * Pairs an image source, built as ImageTree, with a caption string, and reads each of the two by
 * its own fixed key.
 */
package app.model;

public final class ImageWrapperTree extends ContextNode implements ImageWrapperNodeApi {
	public ImageWrapperTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImageNodeSpecImageData getImageSource() {
		return (ImageNodeSpecImageData) getCachedNullableTree(98629247, ImageTree.class, -837398057);
	}

	@Override
	public final String getImageCaption() {
		return getCachedNullableString(-1069292761);
	}
}
