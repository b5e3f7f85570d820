/*
 * Optionally exposes a keyed child as EnumNode9 so callers can read its status kind. Returns null
 * when that child is absent.
 */
package app.model;

public final class EnumHolder11 extends BaseModel implements MediaNode25Enum {
    public EnumHolder11(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final EnumNodeApiEnumValue getEnum() {
        TreeNode child = reader.getNode(-420572559);
        if (child != null) { return new EnumNode9(child, 0); }
        return null;
    }

    public EnumHolder11(TreeNode node, int unused) {
        super(node);
    }
}
