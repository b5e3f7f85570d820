/*
 * PersonOwnerB view that reads first and last name, gender, score, level info and active flag with
 * the same keys as PersonProfile, so the two classes read a node identically.
 */
package app.model;

public final class PersonProfileB extends BaseModel implements PersonOwnerBFirstName {
    public PersonProfileB(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.PersonOwnerB
    public final String getFirstName() {
        return this.node.readString(-440584753);
    }

    @Override // app.model.PersonOwnerB
    public final String getLastName() {
        return this.node.readString(2116204999);
    }

    @Override // app.model.PersonOwnerB
    public final GenderEnum getGender() {
        return this.node.readEnum(3357091, GenderEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.PersonOwnerB
    public final double getScore() {
        // The score is a primitive double read by key.
        return this.node.readDouble(-942804853);
    }

    @Override // app.model.PersonOwnerB
    public final LevelInfo getLevelInfo() {
        // Level info alone uses GraphQlNodeUtil.readEnumValue, taking the raw node and the
        // LevelInfo unset constant but no key.
        return GraphQlNodeUtil.readEnumValue(this.node, LevelInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.PersonOwnerB
    public final boolean isActive() {
        return this.node.readBoolean(368185438);
    }
}
