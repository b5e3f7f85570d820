/*
 * Config detail reached from ConfigNode19 that reads an integer priority, locale and region
 * strings and a public flag, each under its own key.
 */
package app.model;

public final class ConfigDetailNode extends CacheHolder implements ConfigDetail {
    public ConfigDetailNode(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    /**
     * Priority is read as a primitive int with no companion presence check.
     */
    @Override
    public final int getPriority() {
        return getIntValue(3059181);
    }

    @Override
    public final String getLocale() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final String getRegion() {
        return getCachedNullableString(-1857640538);
    }

    @Override
    public final boolean isPublic() {
        return getBooleanValue(-258359883);
    }
}
