package app.model;

public final class ContentNode37 extends ContextNode implements WidgetRootSpecProfileSummary {
	public ContentNode37(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final AdMetaApi getProfileSummary() {
		return (AdMetaApi) getCachedReinterpret(1559323564, ProfileSummaryNode9.class, -171653309);
	}

	@Override
	public final WidgetCardSpec getProfileDetails() {
		return (WidgetCardSpec) getCachedReinterpret(968259620, LinkNode119.class, 753660059);
	}

	@Override
	public final WidgetStatusSpecBadgeType getBadge() {
		return (WidgetStatusSpecBadgeType) getCachedNullableTree(-1258690940, BadgeNode47.class, 54327206);
	}

	@Override
	public final WidgetFlagSpecFlagged getFlag() {
		return (WidgetFlagSpecFlagged) getCachedNullableTree(1943669876, FlagNode97.class, 119404275);
	}

	@Override
	public final String getContentText() {
		return getCachedNullableString(-391211750);
	}

	@Override
	public final WidgetPlaceholderSpec getEmpty() {
		return (WidgetPlaceholderSpec) getCachedNullableTree(-132939024, EmptyNode51B.class, 1391081912);
	}
}
