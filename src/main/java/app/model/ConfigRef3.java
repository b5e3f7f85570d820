package app.model;

/**
 * Wraps the required config node in ConfigHolder21. FieldsHolder reaches this class through an
 * optional named lookup, so this class sits below that null check.
 */
public final class ConfigRef3 extends BaseModel implements ConfigRefModel {

    // Constructor
    public ConfigRef3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ConfigModelApi getConfig() {
        TreeNode configNode = graphQlFieldReader.getRequiredNode(-1795452431);
        return new ConfigHolder21(configNode);
    }

    // The int argument is not used.
    public ConfigRef3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
