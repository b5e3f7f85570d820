package app.model;

public final class FeatureFlagsAdapter extends BaseModel implements FeatureFlagsProviderHScrollOption, FeatureFlagsApi {
    @Override // app.model.FeatureFlagsProvider
    public final HScrollOptionProvider getHScrollOption() {
        HScrollOptionProvider result;
        // Here the field name is the second argument, but the getter below passes the same name as
        // the third argument with a different id, so the two calls are separate lookups.
        RawNode child = node.findNodeByField(null, "should_use_bloks_hscroll", null, null, -1342025184);
        if (child != null) {
            result = new HScrollOptionAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    @Override // app.model.FeatureFlagsProvider
    public final ScrollConfig getScrollConfig() {
        ScrollConfig result;
        RawNode child = node.findNodeByField(null, null, "should_use_bloks_hscroll", null, 2038564369);
        if (child != null) {
            result = new StoryNodeWrapper2(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    @Override // app.model.FeatureFlagsProvider
    public final GroupsTabModules getGroupsTabModules() {
        GroupsTabModules result;
        RawNode child = node.findNodeByField(null, null, "should_fetch_groups_tab_admin_modules", null, 166801900);
        if (child != null) {
            result = new StoryEdgeWrapper2(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * The public constructor routes rawNode through NullChecks.checkNotNull, and the two-argument
     * form passes it straight to BaseModel.
     */
    public FeatureFlagsAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public FeatureFlagsAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
