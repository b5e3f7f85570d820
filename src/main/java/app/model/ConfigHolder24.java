/*
 * Exposes the node's config child as a ConfigWrapper5, or null when the config node is absent;
 * SettingsHolder18 reads the same key.
 */
package app.model;

public final class ConfigHolder24 extends BaseNode implements ConfigOwner {
    public ConfigHolder24(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public Config getConfig() {
        RawNode configData = this.nodeStore.getNode(539036329);
        return configData == null ? null : new ConfigWrapper5(configData);
    }

    public ConfigHolder24(RawNode nodeData, int i) {
        super(nodeData);
    }
}
