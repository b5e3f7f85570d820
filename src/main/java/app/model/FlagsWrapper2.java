/*
 * Reads text, description and an enabled flag from the wrapped TreeNode by field key on each call,
 * keeping no state of its own.
 */
package app.model;

public final class FlagsWrapper2 extends BaseModel implements FlagsHolderSpecText {
    public FlagsWrapper2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.FlagsHolder
    public final String getText() {
        return this.node.getStringField(-77796550);
    }

    @Override // X.FlagsHolder
    public final boolean isEnabled() {
        return this.node.getBooleanField(-1575811850);
    }

    @Override // X.FlagsHolder
    public final void setEnabled() {
        this.node.getBooleanField(1547858418);
    }

    @Override // X.FlagsHolder
    public final String getDescription() {
        return this.node.getStringField(-439748141);
    }

    /**
     * Ignores variant and, unlike the one-argument constructor, does not reject a null node.
     */
    public FlagsWrapper2(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
