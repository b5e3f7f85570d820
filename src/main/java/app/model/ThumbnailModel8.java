/*
 * Single-string view. ResponsesModel returns it from getThumbnail, built through the nullable-tree
 * helper.
 */
package app.model;

public final class ThumbnailModel8 extends CacheHolder implements ThumbnailIfaceUri {
	public ThumbnailModel8(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}

}
