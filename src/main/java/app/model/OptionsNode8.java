/*
 * Primary entry of EntriesNode3, holding a ConfigNode19 options link, description and message
 * strings, an error code and a visible flag.
 */
package app.model;

public final class OptionsNode8 extends CacheHolder implements HasOptionsDescription {
    public OptionsNode8(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final HasConfig getOptions() {
        // ConfigNode19 implements HasConfig.
        return (HasConfig) getCachedNullableTree(204466727, ConfigNode19.class, 326197285);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-947395312);
    }

    /**
     * isVisible and hasVisible share one key: this method reads the value, while hasVisible
     * reports whether a value is stored.
     */
    @Override
    public final boolean isVisible() {
        return getBooleanValue(2103858544);
    }

    @Override
    public final boolean hasVisible() {
        return hasFieldValue(2103858544);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }

    @Override
    public final int getErrorCode() {
        return getIntValue(1635686852);
    }
}
