package app.model;

/**
 * Holds a toggled flag and an id. The flag is a primitive boolean and so never null.
 */
public final class ToggleItem6 extends CacheHolder implements LoggableNode {
    public ToggleItem6(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.LoggableNode
    public final boolean isToggled() {
        return getBooleanValue(1465404553);
    }

    @Override // app.model.LoggableNode
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
