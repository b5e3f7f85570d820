/*
 * Exposes two strings, a status enum and an optional reaction, all read from the node store or
 * from helper lookups on each call.
 */
package app.model;

public final class ActionEntity extends BaseModel implements GroupMemberTypeLabel {
    public ActionEntity(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getLabel() {
        return this.NodeStore.getStringValue(-1649950861);
    }

    @Override
    public final String getSubtitle() {
        return this.NodeStore.getStringValue(1583556340);
    }

    @Override
    public final GroupRoleEnum getStatus() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument, then casts the result
        // to GroupRoleEnum.
        return this.NodeStore.getEnumValue(1583758243, GroupRoleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final PageMemberType getReactionOrNull() {
        RawNode node = RawNode.getReactionTree(this);
        if (node != null) {
            return new Reaction9(node, 0);
        }
        return null;
    }
}
