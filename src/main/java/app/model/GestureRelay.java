/*
 * Exposes config data obtained through getCachedReinterpret, with ConfigDataImpl as the class to
 * build.
 */
package app.model;

public final class GestureRelay extends CacheHolder
        implements FeedNodeHolderConfigData {
    public GestureRelay(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final ConfigData getConfigData() {
        return (ConfigData) getCachedReinterpret(-120901596, ConfigDataImpl.class, 2056265452);
    }
}
