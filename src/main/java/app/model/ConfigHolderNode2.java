/*
 * Wraps one ConfigNode3 child, cast to ConfigApi, one step above the full configuration record.
 */
package app.model;

public final class ConfigHolderNode2 extends CacheHolder implements ConfigHolderApi3 {
    public ConfigHolderNode2(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ConfigApiConfigState getConfigRef() {
        return (ConfigApiConfigState) getCachedNullableTree(-591574165, ConfigNode3.class, -1404420842);
    }
}
