/*
 * Reference view that holds only the required config child and builds it into ConfigNode13 the
 * same way ConfigHolderNode3 does.
 */
package app.model;

public final class ConfigRefNode extends BaseModel implements ConfigRefSource {
    public ConfigRefNode(TreeNode node) {
        super(node);
    }

    @Override
    public final ConfigData getConfig() {
        return new ConfigNode13(this.fieldReader.readRequiredNode(-837826370));
    }

    public ConfigRefNode(TreeNode node, int marker) {
        super(node);
    }
}
