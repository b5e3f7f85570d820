/*
 * Presents a TreeNode as a display name, read from one string field on every call.
 */
package app.model;

/**
 * Tree-backed {@link NameApi} model.
 */
public final class NameWrapper4 extends BaseModel implements NameApiDisplayName, NameWrapperHolder {
    public NameWrapper4(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getDisplayName() {
        return tree.getStringField(-1768818785);
    }

    /** The int argument is unused. */
    public NameWrapper4(TreeNode raw, int unused) {
        super(raw);
    }
}
