/*
 * Presents a TreeNode as a detail entry with a text string and a checked flag, both read from
 * their own fields on every call.
 */
package app.model;

/**
 * Tree-backed {@link FlagText5} model.
 */
public final class DetailWrapper6 extends BaseModel implements FlagText5DetailText {
    public DetailWrapper6(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getDetailText() {
        return tree.getStringField(-77796550);
    }
    @Override
    public final boolean isChecked() {
        return tree.getBooleanField(-1575811850);
    }

    /** The int argument is unused. */
    public DetailWrapper6(TreeNode raw, int unused) {
        super(raw);
    }
}
