/*
 * Footer view of a node that shares the display name, body and priority reads of the Header and
 * Menu wrappers, and adds an enabled flag and alias and subtitle strings.
 */
package app.model;

public final class EnabledAliasItem extends BaseModel implements FooterEnabled {
    public EnabledAliasItem(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Footer
    public final boolean isEnabled() {
        // Boolean read by key; what an absent field yields is decided by TreeNode.readBoolean.
        return this.node.readBoolean(776949106);
    }

    @Override // app.model.Footer
    public final String getAlias() {
        return this.node.readString(-580056997);
    }

    /**
     * GraphQlNodeUtil receives the wrapper, not the raw node, unlike the readEnum call below.
     */
    @Override // app.model.Footer
    public final String getDisplayName() {
        return GraphQlNodeUtil.readDisplayName(this);
    }

    @Override // app.model.Footer
    public final DetailEnum getBody() {
        return GraphQlNodeUtil.readBody(this);
    }

    @Override // app.model.Footer
    public final String getSubtitle() {
        return this.node.readString(-2124955355);
    }

    @Override // app.model.Footer
    public final Type getPriority() {
        return GraphQlNodeUtil.readEnum(this.node, Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public EnabledAliasItem(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
