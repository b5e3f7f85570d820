package app.model;

public final class EndpointHolder extends BaseModel implements EndpointSource, EdgeRefApi {
    public EndpointHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ConfigRefSource getEndpoint() {
        // When the child is absent this returns null rather than an empty wrapper, and each call
        // builds a fresh ConfigRefNode.
        TreeNode value = mFieldReader.getNode(-1306084975);
        return (value == null) ? null : new ConfigRefNode(value, 0);
    }

    public EndpointHolder(TreeNode node, int i) {
        super(node);
    }
}
