/*
 * Exposes a single string read through the nullable-string helper, using the same key as UrlModel4
 * and ImageUrlModel2.
 */
package app.model;

public final class LinkModel18 extends CacheHolder implements LinkIfaceUri {
	public LinkModel18(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}

}
