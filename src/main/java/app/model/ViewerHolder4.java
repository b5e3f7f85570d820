package app.model;

/**
 * Returns the optional config source node wrapped as a ViewerRef. A caller therefore reaches
 * CollectionRef3 in two null-checked steps, through this class and then ViewerRef.
 */
public final class ViewerHolder4 extends BaseModel implements ConfigHolder3 {

    // Constructor
    public ViewerHolder4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ConfigSource2 provideConfigHolder() {
        TreeNode configSourceNode = graphQlFieldReader.getNode(901815189);
        return configSourceNode != null ? new ViewerRef(configSourceNode, 0) : null;
    }

    // The int argument is not used.
    public ViewerHolder4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
