/*
 * Wraps a raw tab node built from two required children: one becomes a GroupMemberNode4 segment
 * and the other a GroupContentNode.
 */
package app.model;

public final class GroupTabNode extends BaseModel implements TabApi, ContentSourceType2 {
    public GroupTabNode(RawNode raw) {
        super(raw);
    }

    @Override
    public Segment getTabMember() {
        RawNode r = graphQlFieldReader.getRequiredNode(1798383518);
        return new GroupMemberNode4(r);
    }

    @Override
    public TargetNamedApi getTabContent() {
        RawNode r = graphQlFieldReader.getRequiredNode(-354996744);
        return new GroupContentNode(r);
    }
}
