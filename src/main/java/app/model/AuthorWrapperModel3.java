/*
 * Wraps a single child node, which getAuthor returns as an AuthorModel5 view built by the
 * inherited reinterpret helper.
 */
package app.model;

public final class AuthorWrapperModel3 extends CacheHolder implements AuthorWrapperIface {
	public AuthorWrapperModel3(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final AuthorIface getAuthor() {
		return getCachedReinterpret(-941837487, AuthorModel5.class, 1295738000);
	}

}
