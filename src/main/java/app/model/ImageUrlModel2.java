/*
 * Single-string view that reads its value through the nullable-string helper, under the same key
 * as LinkModel18.
 */
package app.model;

public final class ImageUrlModel2 extends CacheHolder implements ImageUrlIface {
	public ImageUrlModel2(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}

}
