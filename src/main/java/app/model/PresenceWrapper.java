/*
 * Reads one field key two ways: isEnabled asks whether the field holds a value, isVisible reads
 * its boolean.
 */
package app.model;

/**
 * Tree-backed {@link FlagPair22} model.
 */
public final class PresenceWrapper extends BaseModel implements FlagPair22 {
    public PresenceWrapper(TreeNode raw) {
        super(raw);
    }

    @Override
    public final boolean isEnabled() {
        // A field present but set to false makes isEnabled true and isVisible false.
        return tree.hasFieldValue(1981087894);
    }
    @Override
    public final boolean isVisible() {
        return tree.getBooleanField(1981087894);
    }

    /** The int argument is unused. */
    public PresenceWrapper(TreeNode raw, int unused) {
        super(raw);
    }
}
