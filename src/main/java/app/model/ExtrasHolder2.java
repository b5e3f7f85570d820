/*
 * Holds two optional nested nodes, one wrapped as ExtrasWrapper and one as ModeWrapper3, each
 * returned as null when absent.
 */
package app.model;

/**
 * Tree-backed {@link DualHolder} model.
 */
public final class ExtrasHolder2 extends BaseModel implements DualHolder {
    public ExtrasHolder2(TreeNode raw) {
        super(raw);
    }

    @Override
    public final LinkNodeType getFirst() {
        TreeNode v = tree.getTreeField(-1458646552);
        if (v != null) return new ExtrasWrapper(v, 0);
        return null;
    }
    @Override
    public final EnumNodeType getSecond() {
        TreeNode v = tree.getTreeField(209739616);
        // The two getters are independent, so either one may be null while the other is not.
        if (v != null) return new ModeWrapper3(v, 0);
        return null;
    }

    /** The int argument is unused. */
    public ExtrasHolder2(TreeNode raw, int unused) {
        super(raw);
    }
}
