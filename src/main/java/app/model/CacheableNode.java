package app.model;

public final class CacheableNode extends BaseModel implements Cacheable2 {
    public CacheableNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public String getCacheId() {
        return GraphQlNodeUtil.getCacheId(this);
    }
    public CacheableNode(TreeNode node, int i) {
        super(node);
    }
}
