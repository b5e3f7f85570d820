/*
 * Wraps a TreeNode holding two independent optional children under separate keys, returned as
 * ShareHolder5Impl and ValueHolderKImpl views; MultiMessageHolderB returns this type.
 */
package app.model;

public final class MultiMessageHolder extends BaseModel implements MultiMessageHolderType {

    public MultiMessageHolder(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public MultiMessageHolder(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Each getter looks up its own key, so either child can be null while the other is present.
     */
    @Override
    public ShareHolder5Type getMessageJ() {
        final TreeNode shareHolder5Node = treeNode.getNode(-1446221600);
        return shareHolder5Node != null ? new ShareHolder5Impl(shareHolder5Node, 0) : null;
    }

    @Override
    public ValueHolderKType getMessageK() {
        final TreeNode valueHolderKNode = treeNode.getNode(-512465250);
        return valueHolderKNode != null ? new ValueHolderKImpl(valueHolderKNode, 0) : null;
    }
}
