/*
 * Optionally exposes a keyed child as FlagNode62. Returns a new wrapper on each call, or null when
 * the child is missing.
 */
package app.model;

public final class FlagHolder52 extends BaseModel implements FlagHolder12Alt, FlagHolder12 {
    public FlagHolder52(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final FlagValueApi getFlag() {
        TreeNode child = reader.getNode(976316824);
        if (child != null) { return new FlagNode62(child, 0); }
        return null;
    }

    public FlagHolder52(TreeNode node, int unused) {
        super(node);
    }
}
