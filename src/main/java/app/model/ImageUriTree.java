/*
 * Exposes a single image URI subtree, built as an ImageUriValueTree and returned as ImageUriValue.
 */
package app.model;

public final class ImageUriTree extends CacheHolder implements ImageUriIface {
	@Override
	public final ImageUriValue getImageUri() {
		return (ImageUriValue) getCachedNullableTree(-1980249387, ImageUriValueTree.class, -144851892);
	}

	public ImageUriTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
