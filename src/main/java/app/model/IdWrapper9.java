/*
 * Presents a TreeNode as an identified node whose id string is read on every call.
 */
package app.model;

/**
 * Tree-backed {@link IdNodeType2} model.
 */
public final class IdWrapper9 extends BaseModel implements IdWrapper92 {
    public IdWrapper9(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }

    /** The int argument is unused. */
    public IdWrapper9(TreeNode raw, int unused) {
        super(raw);
    }
}
