/*
 * LocaleOwner view that reads eight independent fields from one node by fixed keys: a TypeEnum
 * type, a StateEnum3 state, and key, value text, locale, region code, source and target strings.
 */
package app.model;

public final class LocaleEntry extends BaseModel implements app.model.LocaleOwner {
    public LocaleEntry(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.LocaleOwner
    public final TypeEnum getType() {
        // Each enum read passes that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with
        // the key.
        return this.node.readEnum(50511102, TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.LocaleOwner
    public final String getKey() {
        return this.node.readString(1679810973);
    }

    @Override // app.model.LocaleOwner
    public final String getValueText() {
        return this.node.readString(2070797623);
    }

    @Override // app.model.LocaleOwner
    public final String getLocale() {
        // Locale and region code are separate stored strings, and nothing here combines or
        // validates them.
        return this.node.readString(-1607451058);
    }

    @Override // app.model.LocaleOwner
    public final String getRegionCode() {
        return this.node.readString(-1951350612);
    }

    @Override // app.model.LocaleOwner
    public final String getSource() {
        // Source and target are read independently of each other.
        return this.node.readString(1014375387);
    }

    @Override // app.model.LocaleOwner
    public final String getTarget() {
        return this.node.readString(-1491291617);
    }

    @Override // app.model.LocaleOwner
    public final StateEnum3 getState() {
        return this.node.readEnum(-934964668, StateEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Two-argument form without the null check.
     */
    public LocaleEntry(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
