package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Leaf node combining an immutable string token list with one boolean flag, both read from this
 * node's own data.
 */
public final class ConfigFlags extends CacheHolder implements ConfigFlagsSpecTokenList {
    public ConfigFlags(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final ImmutableList getTokenList() {
        return getCachedStringList(-1915169580);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(893472689);
    }

    /** A flag of the app's experiment settings (SubscribePermalinkUriHandler). */
    public static boolean isEnabled(ExperimentScope config, long param) {
        return config.getBool(param);
    }
}
