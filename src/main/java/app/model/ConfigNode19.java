/*
 * Config link of OptionsNode8 that resolves its detail as a ConfigDetailNode through
 * getCachedReinterpret.
 */
package app.model;

public final class ConfigNode19 extends CacheHolder implements HasConfig {
    public ConfigNode19(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final ConfigDetail getConfig() {
        // ConfigDetailNode implements ConfigDetail.
        return (ConfigDetail) getCachedReinterpret(574169626, ConfigDetailNode.class, 98773110);
    }
}
