/*
 * Exposes one keyed int read from entries; CountHolder42 wraps its subtree in this class when that
 * subtree is present.
 */
package app.model;

public final class CountNode66 extends BaseModel implements ItemHolderBCount {
    public CountNode66(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final int getCount() {
        return entries.getInt(-1702528437);
    }

    public CountNode66(TreeNode node, int unused) {
        super(node);
    }
}
