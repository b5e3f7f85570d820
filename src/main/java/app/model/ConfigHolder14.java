/*
 * Wraps a node whose required config child is always wrapped as a ConfigNode9, so getConfig never
 * returns null.
 */
package app.model;

public final class ConfigHolder14 extends BaseModel implements ConfigHolder14Api {
    public ConfigHolder14(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CountedFlag getConfig() {
        return new ConfigNode9(this.fieldReader.getNode(-117078224));
    }

    // The extra argument is ignored.
    public ConfigHolder14(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
