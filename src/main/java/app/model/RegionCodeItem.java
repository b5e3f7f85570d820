/*
 * Menu view of a node with region and code strings read by key, plus the display name, body and
 * priority reads shared with the Header and Footer wrappers.
 */
package app.model;

public final class RegionCodeItem extends BaseModel implements MenuDisplayName {
    public RegionCodeItem(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Menu
    public final String getDisplayName() {
        // The display name and body helpers take this wrapper, while readEnum below takes
        // this.node.
        return GraphQlNodeUtil.readDisplayName(this);
    }

    @Override // app.model.Menu
    public final DetailEnum getBody() {
        return GraphQlNodeUtil.readBody(this);
    }

    @Override // app.model.Menu
    public final String getRegion() {
        return this.node.readString(-314388794);
    }

    @Override // app.model.Menu
    public final String getCode() {
        return this.node.readString(-877492367);
    }

    @Override // app.model.Menu
    public final Type getPriority() {
        return GraphQlNodeUtil.readEnum(this.node, Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Skips the null check.
     */
    public RegionCodeItem(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
