/*
 * Wraps one child node, which getSettings returns as a StoryHeaderTree view created by the
 * inherited reinterpret helper.
 */
package app.model;

public final class ProfileWrapperModel2 extends CacheHolder implements ProfileWrapperIface {
	public ProfileWrapperModel2(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final SettingsNodeIface getSettings() {
		return getCachedReinterpret(-756457519, StoryHeaderTree.class, 1034804758);
	}

}
