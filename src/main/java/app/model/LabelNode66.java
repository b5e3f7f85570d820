/*
 * Exposes one keyed label string, read directly from entries on each call; the two-argument
 * constructor skips the null check.
 */
package app.model;

public final class LabelNode66 extends BaseModel implements ItemHolder4 {
    public LabelNode66(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getLabel() {
        return entries.getString(-539731927);
    }

    public LabelNode66(TreeNode node, int unused) {
        super(node);
    }
}
