/*
 * Exposes the node's config child as a ConfigWrapper5 and wraps whatever getNode returns without a
 * null check; SettingsHolder18 reads the same key.
 */
package app.model;

public final class ConfigHolder24 extends BaseNode implements ConfigOwner {
    public ConfigHolder24(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public Config getConfig() {
        RawNode configData = this.nodeStore.getNode(539036329);
        return new ConfigWrapper5(configData);
    }

    public ConfigHolder24(RawNode nodeData, int i) {
        super(nodeData);
    }
}
