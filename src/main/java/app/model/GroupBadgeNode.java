/*
 * Wraps a raw badge node that GroupMemberNode4 and GroupMediaNode2 both build. Its header is a
 * GroupStatsNode read from a required child, and plain values go through shared helpers.
 */
package app.model;

public final class GroupBadgeNode extends BaseModel implements Frame3 {
    public GroupBadgeNode(RawNode raw) {
        super(raw);
    }

    @Override
    public ProfileNode9 getFooter() { return RawNode.getProfileNode(this); }

    @Override
    public OwnerApi getHeader() {
        RawNode r = graphQlFieldReader.getRequiredNode(520686839);
        return new GroupStatsNode(r);
    }

    /**
     * Reads the same boolean key as NamedEntityNode4.isVerified.
     */
    @Override
    public boolean isPinned() { return graphQlFieldReader.getBooleanValue(-59625761); }

    @Override
    public String getId() { return BaseModel.getId(this); }

    @Override
    public String getName() { return NameHelper.getName(this); }
}
