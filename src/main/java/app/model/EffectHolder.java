/*
 * Wraps a TreeNode and exposes one optional StyleSet child under a single key. The getter returns
 * null when that node is absent, and otherwise a new StyleSet on each call.
 */
package app.model;

public final class EffectHolder extends BaseModel implements EffectHolderApiEffects {
    public EffectHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final StyleSetApi getEffects() {
        TreeNode node = tree.readNode(-2021799813);
        if (node != null) {
            return new StyleSet(node, 0);
        }
        return null;
    }

    public EffectHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
