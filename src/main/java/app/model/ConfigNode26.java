/*
 * Exposes one required child as a WorkConfigNode and two optional children that are wrapped only
 * when present. Each call builds a new wrapper, so callers should not rely on getting the same
 * instance back twice.
 */
package app.model;

public final class ConfigNode26 extends BaseNode implements ConfigProviderNodeConfig, ConfigNodeView {
    public ConfigNode26(RawNode node) {
        ArgumentChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final WorkConfig getNodeConfig() {
        RawNode node = nodeStore.getNode(-1773417983);
        return new WorkConfigNode(node);
    }

    @Override
    public final MetaConfigHolder getOptionalMetaConfig() {
        // A null child gives a null result; a present child is wrapped with the two-argument
        // constructor, which does no null check.
        RawNode node = nodeStore.getOptionalNode(-998892168);
        if (node != null) {
            return new ProfileLinkList(node, 0);
        }
        return null;
    }

    @Override
    public final OptionalConfigHolder getOptionalConfig() {
        RawNode node = nodeStore.getOptionalNode(1268695736);
        if (node != null) {
            return new FlagsNode8(node, 0);
        }
        return null;
    }

    public ConfigNode26(RawNode node, int i) {
        super(node);
    }
}
