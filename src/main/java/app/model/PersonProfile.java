/*
 * PersonOwner view of a node holding first and last name, gender, a double score, level info and
 * an active flag; DimensionsInfo2.getItemList wraps each listed child in one.
 */
package app.model;

public final class PersonProfile extends BaseModel implements PersonOwnerFirstName {
    public PersonProfile(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.PersonOwner
    public final String getFirstName() {
        return this.node.readString(-440584753);
    }

    @Override // app.model.PersonOwner
    public final String getLastName() {
        return this.node.readString(2116204999);
    }

    @Override // app.model.PersonOwner
    public final GenderEnum getGender() {
        return this.node.readEnum(3357091, GenderEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.PersonOwner
    public final double getScore() {
        // Returns a primitive double, so the score has no null state here.
        return this.node.readDouble(-942804853);
    }

    @Override // app.model.PersonOwner
    public final LevelInfo getLevelInfo() {
        // Level info goes through GraphQlNodeUtil.readEnumValue with the raw node rather than
        // through node.readEnum with a key.
        return GraphQlNodeUtil.readEnumValue(this.node, LevelInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.PersonOwner
    public final boolean isActive() {
        return this.node.readBoolean(368185438);
    }
}
