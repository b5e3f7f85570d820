package app.model;

public final class FeatureFlagsNode2 extends BaseModel implements FeatureFlagsNode2Holder {
    public FeatureFlagsNode2(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public FeatureFlags3 getFeatureFlags() {
        TreeNode c = this.store.getRequiredNode(-2050208367);
        return new FeatureFlagsImpl(c);
    }
    public FeatureFlagsNode2(TreeNode node, int i) {
        super(node);
    }
}
