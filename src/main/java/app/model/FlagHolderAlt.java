/*
 * Top of a flag chain. A keyed child becomes FlagHolder52, whose own keyed child becomes
 * FlagNode62, so null is possible at each level.
 */
package app.model;

public final class FlagHolderAlt extends BaseModel implements FlagHolderOwner {
    public FlagHolderAlt(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final FlagHolder12 getFlagHolder() {
        TreeNode child = reader.getNode(151827214);
        if (child != null) { return new FlagHolder52(child, 0); }
        return null;
    }

    public FlagHolderAlt(TreeNode node, int unused) {
        super(node);
    }
}
