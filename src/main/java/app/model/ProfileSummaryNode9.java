package app.model;

import com.google.common.collect.ImmutableList;

/*
 * Read as an AdMetaApi (by AdFeedSection, AdSectionItem, CardNode16, ContentNode37): each getter
 * reads the field its name gives (getItems "items" (member-less nodes); getWidgetSpec
 * "widget_spec" (a member-less node)).
 */
public final class ProfileSummaryNode9 extends ContextNode implements AdMetaApiProfileLinks, AdMetaApi {
	private static final int ITEMS = "items".hashCode();
	private static final int WIDGET_SPEC = "widget_spec".hashCode();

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

	@Override
	public ImmutableList getItems() {
		return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
	}

	@Override
	public WidgetNameHolderSpec getWidgetSpec() {
		return getCachedNullableTree(WIDGET_SPEC, PlainNodeModel.class, 0);
	}
}
