/*
 * Outermost config layer: getConfigWrapper, getConfigHolder, then getConfigNode lead down to
 * ConfigNodeBeta, with each step cast to its interface.
 */
package app.model;

public final class ConfigWrapperEpsilon extends ContextNode implements ConfigSpecEpsilon {
    public ConfigWrapperEpsilon(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ConfigSpecDelta getConfigWrapper() {
        return (ConfigSpecDelta) getCachedNullableTree(1493994522, ConfigWrapperDelta.class, -1515589517);
    }
}
