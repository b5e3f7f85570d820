/*
 * Exposes label text and a checked flag using the same keys as Toggle3; ToggleList2 creates this
 * class through the marker constructor after its own null test.
 */
package app.model;

public final class ToggleHolder9 extends BaseNode implements ToggleHolderTypeLabel {

    public ToggleHolder9(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getLabel() {
        return NodeStore.getStringValue(-77796550);
    }

    @Override
    public boolean isChecked() {
        return NodeStore.getBooleanValue(-1575811850);
    }

    // Skips the null check on raw.
    public ToggleHolder9(RawNode raw, int marker) {
        super(raw);
    }
}
