package app.model;

/**
 * Provides a config source by wrapping an optional child node in CollectionRef3. ViewerHolder4
 * creates instances of this class, and a missing node yields null.
 */
public final class ViewerRef extends BaseModel implements ConfigSource2 {

    // Constructor
    public ViewerRef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ConfigProvider provideConfigSource() {
        TreeNode configProviderNode = graphQlFieldReader.getNode(525071960);
        return configProviderNode != null ? new CollectionRef3(configProviderNode, 0) : null;
    }

    // The int argument is not used.
    public ViewerRef(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
