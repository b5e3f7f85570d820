/*
 * Exposes three boolean fields, with is-getters through getBooleanValue and has-getters through
 * hasFieldValue, on the same three keys that Toggles2 uses.
 */
package app.model;

public final class ToggleSet extends EdgeFinder implements ToggleSetBase {
    public ToggleSet(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final boolean isPrimary() {
        return getBooleanValue(313335385);
    }

    @Override
    public final boolean isSecondary() {
        return getBooleanValue(1109960768);
    }

    @Override
    public final boolean isTertiary() {
        return getBooleanValue(381770969);
    }

    /**
     * Each has-getter reuses the key of its is-getter, so the two in a pair must change together.
     */
    @Override
    public final boolean hasPrimary() {
        return hasFieldValue(313335385);
    }

    @Override
    public final boolean hasSecondary() {
        return hasFieldValue(1109960768);
    }

    @Override
    public final boolean hasTertiary() {
        return hasFieldValue(381770969);
    }
}
