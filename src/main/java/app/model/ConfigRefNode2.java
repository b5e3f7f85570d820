/*
 * Implements ConfigRef: getConfig calls the inherited getCachedReinterpret with LinkNode117.class
 * and casts the result to ActionNodeJ.
 */
package app.model;

public final class ConfigRefNode2 extends CacheHolder implements ConfigRefNode2Api {
    public ConfigRefNode2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ActionNodeJ getConfig() {
        return (ActionNodeJ) getCachedReinterpret(1163562424, LinkNode117.class, 909617862);
    }
}
