/*
 * Describes a button with three strings (text, URL and icon) and one boolean highlight flag. Each
 * value is read from CacheHolder data by its own fixed key.
 */
package app.model;

public final class ButtonNode27 extends CacheHolder implements ButtonButtonText {
    public ButtonNode27(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getButtonText() {
        return getCachedNullableString(-815905284);
    }

    @Override
    public final String getButtonUrl() {
        return getCachedNullableString(1615269514);
    }

    @Override
    public final String getButtonIcon() {
        return getCachedNullableString(-1773366604);
    }

    @Override
    public final boolean isHighlighted() {
        return getBooleanValue(-126107851);
    }
}
