/*
 * Exposes one string through the nullable-string helper, under the key the other single-URI models
 * share.
 */
package app.model;

public final class SourceUrlModel extends CacheHolder implements SourceUrlIface {
	public SourceUrlModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}

}
