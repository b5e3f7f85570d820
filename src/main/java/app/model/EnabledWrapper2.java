/*
 * Presents a TreeNode as one boolean, read from its own field each time isEnabled is called.
 */
package app.model;

/**
 * Tree-backed {@link BooleanNodeType} model.
 */
public final class EnabledWrapper2 extends BaseModel implements BooleanNodeTypeEnabled {
    public EnabledWrapper2(TreeNode raw) {
        super(raw);
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBooleanField(-2020490193);
    }

    /** The int argument is unused. */
    public EnabledWrapper2(TreeNode raw, int unused) {
        super(raw);
    }
}
