package app.model;

/**
 * Groups three required children. The config set is wrapped as TagListRef3, which leads to
 * TagList20. The config item is wrapped as ConfigItemModel and the config value as ConfigValueNode.
 * None of them is null-checked, and ConfigRef3 is the class that creates this holder.
 */
public final class ConfigHolder21 extends BaseModel implements ConfigModelApi {

    // Constructor
    public ConfigHolder21(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final TagListRefModel getConfigSet() {
        TreeNode requiredNode = graphQlFieldReader.getRequiredNode(-1215738920);
        return new TagListRef3(requiredNode);
    }

    @Override
    public final ConfigItemModel getConfigItem() {
        TreeNode requiredNode = graphQlFieldReader.getRequiredNode(992705620);
        return new ConfigItemModel(requiredNode);
    }

    @Override
    public final ConfigValueModel getConfigValue() {
        TreeNode requiredNode = graphQlFieldReader.getRequiredNode(-1773417983);
        return new ConfigValueNode(requiredNode);
    }
}
