/*
 * Wraps a raw member segment built by GroupTabNode, joining a profile-like head, a badge tail and
 * optional footer text into one view.
 */
package app.model;

public final class GroupMemberNode4 extends BaseModel implements Segment {
    public GroupMemberNode4(RawNode raw) {
        super(raw);
    }

    @Override
    public ProfileLike getHead() {
        // Head and tail come from required children, so these getters never return null
        // themselves; only getFooterText can be null, when its child is missing.
        RawNode r = graphQlFieldReader.getRequiredNode(-1924598749);
        return new NamedEntityNode4(r);
    }

    @Override
    public Frame3 getTail() {
        RawNode r = graphQlFieldReader.getRequiredNode(-1876116729);
        return new GroupBadgeNode(r);
    }

    @Override
    public ProfileNode9 getFooter() { return RawNode.getProfileNode(this); }

    @Override
    public BadgeRef2 getFooterText() {
        RawNode r = graphQlFieldReader.getOptionalNode(1107057581);
        if (r != null) return new GroupActionNode(r, 0);
        return null;
    }

    @Override
    public String getId() { return BaseModel.getId(this); }

    public GroupMemberNode4(RawNode raw, int marker) {
        super(raw);
    }
}
