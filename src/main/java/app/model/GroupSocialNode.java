/*
 * Wraps a raw group-preview node with a stats bar and an optional bottom component. It also has a
 * header section that appears only when the gated lookup returns a node.
 */
package app.model;

public final class GroupSocialNode extends BaseModel implements AppShell {
    public GroupSocialNode(RawNode raw) {
        super(raw);
    }

    @Override
    public ProfileNode9 getFooter() { return RawNode.getProfileNode(this); }

    @Override
    public SectionApi getHeaderBar() {
        // The gated lookup is keyed by the named flag string. A null result makes this getter
        // return null, so callers must handle a missing header section.
        RawNode r = graphQlFieldReader.getGatedNode(null, null, "group_preview_card_enable_social_context", null, -654684155);
        if (r != null) return new SectionHolder19(r, 0);
        return null;
    }

    @Override
    public OwnerApi getAppBar() {
        RawNode r = graphQlFieldReader.getRequiredNode(520686839);
        return new GroupStatsNode(r);
    }

    @Override
    public ComponentApi getBottomNav() {
        RawNode r = graphQlFieldReader.getOptionalNode(-1303645614);
        if (r != null) return new ComponentHolder(r, 0);
        return null;
    }

    @Override
    public String getId() { return BaseModel.getId(this); }

    @Override
    public String getName() { return NameHelper.getName(this); }
}
