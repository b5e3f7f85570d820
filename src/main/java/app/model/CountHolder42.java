/*
 * Looks up one keyed subtree and wraps it as CountNode66 so its count can be read; returns null
 * when the key holds no tree.
 */
package app.model;

public final class CountHolder42 extends BaseModel implements ItemContainerBItemHolder {
    public CountHolder42(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ItemHolderB getItemHolder() {
        TreeNode entry = entries.getTree(-1485548157);
        if (entry != null) {
            return new CountNode66(entry, 0);
        }
        return null;
    }

    public CountHolder42(TreeNode node, int unused) {
        super(node);
    }
}
