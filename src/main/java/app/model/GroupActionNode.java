/*
 * Wraps a raw node and gets its badge item through MappingHelper; GroupMemberNode4 creates it for
 * an optional child.
 */
package app.model;

public final class GroupActionNode extends BaseModel implements BadgeRef2ActionInfo {
    public GroupActionNode(RawNode raw) {
        super(raw);
    }

    @Override
    public BadgeItem getActionInfo() { return MappingHelper.getBadgeItem(this); }

    public GroupActionNode(RawNode raw, int marker) {
        super(raw);
    }
}
