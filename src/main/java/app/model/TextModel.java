package app.model;

/**
 * Exposes a nullable display string and an enabled flag, each read from its own field key.
 */
public final class TextModel extends ContextNode implements ToggleDisplayText {
    @Override
    public String getDisplayText() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-1575811850);
    }

    public TextModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
