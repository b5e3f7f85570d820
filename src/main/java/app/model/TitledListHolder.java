/*
 * Holder whose child node is found by Clock3.lookupChild rather than by a key, and wrapped as
 * TitledListNode when present, else null.
 */
package app.model;

public final class TitledListHolder extends BaseModel implements HasTitledList, TitledList {

    @Override
    public Heading getChild() {
        TreeNode value = Clock3.lookupChild(this);
        if (value != null) {
            return new TitledListNode(value, 0);
        }
        return null;
    }

    public TitledListHolder(TreeNode node) {
        super(node);
    }

    public TitledListHolder(TreeNode node, int unused) {
        super(node);
    }
}
