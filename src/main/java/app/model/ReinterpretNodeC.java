/*
 * Exposes a ConfigData sub-model read through getCachedReinterpret with ConfigImpl as the concrete
 * class; keeps no state of its own.
 */
package app.model;

public final class ReinterpretNodeC extends ContextNode implements ConfigSpecNodeC, VideoMetadataInterface {
    public ReinterpretNodeC(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ConfigData getNodeC() {
        return (ConfigData) getCachedReinterpret(
                -120901596,
                ConfigImpl.class,
                2056265452);
    }
}
