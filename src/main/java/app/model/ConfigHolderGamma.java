/*
 * Holds a ConfigNodeBeta, the layer directly above the node that carries the config name and mode.
 */
package app.model;

 public final class ConfigHolderGamma extends ContextNode implements ConfigSpecGamma {
    public ConfigHolderGamma(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ConfigSpecBeta getConfigNode() {
        return (ConfigSpecBeta) getCachedNullableTree(864309997, ConfigNodeBeta.class, -2016349285);
    }
}
