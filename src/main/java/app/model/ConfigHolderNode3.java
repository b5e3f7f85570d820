/*
 * Pairs a required config, read with readRequiredNode into ConfigNode13, with optional details
 * that are wrapped in UriHolder20 or returned as null.
 */
package app.model;

public final class ConfigHolderNode3 extends BaseModel implements SummaryNodeTypeConfig {
    public ConfigHolderNode3(TreeNode node) {
        super(node);
    }

    @Override
    public final ConfigData getConfig() {
        return new ConfigNode13(this.fieldReader.readRequiredNode(-837826370));
    }

    @Override
    public final CachedUriHolderV2Source getDetails() {
        TreeNode child = this.fieldReader.readNode(-506198829);
        if (child != null) {
            return new UriHolder20(child, 0);
        }
        return null;
    }
}
