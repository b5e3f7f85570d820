/*
 * Story header view linking an action bar holder and story info, both read with
 * getCachedNullableConcreteReinterpret, plus a rank int and an id.
 * Read as a SettingsNodeIface (by ProfileWrapperModel2).
 */
package app.model;

public final class StoryHeaderTree extends CacheHolder implements StoryHeaderIface, SettingsNodeIface {
	@Override
	public final ActionBarHolderIface getActionBar() {
		// Unlike the plain tree reads, this helper takes two int constants before the class to
		// build.
		return (ActionBarHolderIface) getCachedNullableConcreteReinterpret(-217026424, 1213635973, ActionBarTree2.class, -1927099484);
	}

	@Override
	public final StoryInfoIface getStoryInfo() {
		return (StoryInfoIface) getCachedNullableConcreteReinterpret(-1999473752, 1225525413, StoryInfoTree.class, 1564282700);
	}

	@Override
	public final int getRank() {
		return getIntValue(814279199);
	}

	@Override
	public final String getId() {
		return ContextUtils.readId(this);
	}

	public StoryHeaderTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
