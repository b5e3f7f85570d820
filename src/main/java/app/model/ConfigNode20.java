/*
 * Implements Config: getSettingsRef calls the inherited getCachedReinterpret with
 * ImageNode62.class and casts the result to ActionNodeM.
 */
package app.model;

public final class ConfigNode20 extends CacheHolder implements ConfigSettingsRef {
    public ConfigNode20(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ActionNodeM getSettingsRef() {
        return (ActionNodeM) getCachedReinterpret(129753656, ImageNode62.class, 1805166817);
    }
}
