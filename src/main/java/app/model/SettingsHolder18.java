/*
 * Reads the same config key as ConfigHolder24 but answers through the SettingsOwner interface, and
 * it returns a fresh ConfigWrapper5 on every call, or null when the config node is absent.
 */
package app.model;

public final class SettingsHolder18 extends BaseNode implements SettingsOwnerConfig {
    public SettingsHolder18(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public Config getConfig() {
        RawNode configData = this.nodeStore.getNode(539036329);
        return configData == null ? null : new ConfigWrapper5(configData);
    }

    public SettingsHolder18(RawNode nodeData, int i) {
        super(nodeData);
    }
}
