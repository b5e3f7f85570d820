/*
 * Exposes a toggle's display text and enabled flag; ToggleHolder9 reads the same two keys under
 * the names getLabel and isChecked.
 */
package app.model;

public final class Toggle3 extends BaseNode implements ToggleDisplayText {

    public Toggle3(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getDisplayText() {
        return NodeStore.getStringValue(-77796550);
    }

    @Override
    public boolean isEnabled() {
        return NodeStore.getBooleanValue(-1575811850);
    }

    // Skips the null check on raw.
    public Toggle3(RawNode raw, int marker) {
        super(raw);
    }
}
