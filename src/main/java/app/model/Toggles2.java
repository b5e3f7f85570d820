/*
 * Exposes three boolean fields. Each field has an is-getter that reads it through getBooleanValue
 * and a has-getter that calls hasFieldValue, and both getters of a pair use the same field key.
 */
package app.model;

public final class Toggles2 extends EdgeFinder implements TogglesBase {
    public Toggles2(int tag, int[] data) {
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
     * This shares its key with isPrimary, so a change to one key must be made to its pair too.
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
