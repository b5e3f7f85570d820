package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileSummaryNode9 extends ContextNode implements AdMetaApiProfileLinks {
	public ProfileSummaryNode9(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final ImmutableList getProfileLinks() {
		return getCachedTreeList(-1422944994, ProfileNode80.class, -1978830302);
	}

	@Override
	public final WidgetNameHolderSpecNamed getNamedWrapper() {
		return (WidgetNameHolderSpecNamed) getCachedNullableTree(1971977949, NamedWrapperNode.class, -1435662775);
	}

	@Override
	public final long getCreationTime() {
		return getTimeValue(1932333101);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
}
