/*
 * Looks up an optional child named FullThreadingFeedbackConfig and wraps it as a ConfigHolder14,
 * returning null when it is absent.
 */
package app.model;

public final class ConfigRootNode extends BaseModel implements ConfigRootApi {
    public ConfigRootNode(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ConfigHolderApi getConfigRoot() {
        // ConfigHolder14 reads this same numeric key again inside the found node to reach its
        // config.
        TreeNode optionalNamedNode = this.fieldReader.getOptionalNamedNode("FullThreadingFeedbackConfig", -117078224);
        if (optionalNamedNode != null) {
            return new ConfigHolder14(optionalNamedNode, 0);
        }
        return null;
    }

    // The extra argument is ignored.
    public ConfigRootNode(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
