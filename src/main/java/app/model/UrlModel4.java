/*
 * Exposes one string through the nullable-string helper, sharing its key with the other single-URI
 * models here.
 */
package app.model;

public final class UrlModel4 extends CacheHolder implements UrlIfaceUri {
	public UrlModel4(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}

}
