/*
 * Holds a ConfigHolderGamma; together with the layers above and below it, it forms a four-level
 * path down to ConfigNodeBeta.
 */
package app.model;

public final class ConfigWrapperDelta extends ContextNode implements ConfigSpecDelta {
    public ConfigWrapperDelta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ConfigSpecGamma getConfigHolder() {
        return (ConfigSpecGamma) getCachedNullableTree(-2034953805, ConfigHolderGamma.class, 692518776);
    }
}
