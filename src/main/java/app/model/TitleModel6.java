/*
 * Exposes one title string, read through the nullable-string helper under its own key.
 */
package app.model;

public final class TitleModel6 extends CacheHolder implements TitleModel6Iface {
	public TitleModel6(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getTitle() {
		return getCachedNullableString(-742647111);
	}

}
