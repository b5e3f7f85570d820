package app.model;

/**
 * Leaf node carrying two independent booleans, each read by getBooleanValue with its own constant.
 */
public final class ToggleFlags extends CacheHolder implements ToggleFlagsSpecVisible {
    public ToggleFlags(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(868134737);
    }

    @Override
    public final boolean isLocked() {
        return getBooleanValue(-1645466798);
    }
}
