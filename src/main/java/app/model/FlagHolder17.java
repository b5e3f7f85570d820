/*
 * Exposes one boolean, read from the tree under key 1725543344 on every call.
 */
package app.model;

public final class FlagHolder17 extends BaseModel implements FlagHolderApiEnabled, TitleSection {
    public FlagHolder17(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isEnabled() {
        return this.tree.getBoolean(1725543344);
    }
}
