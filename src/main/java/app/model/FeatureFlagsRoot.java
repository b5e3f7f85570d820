package app.model;

public final class FeatureFlagsRoot extends BaseModel implements Section2CustomizedStoriesFlag {
    public FeatureFlagsRoot(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public Cacheable2 getCacheable() {
        // This child is matched by type name with a numeric key, not by a field name like the flag
        // lookups below.
        TreeNode c = this.store.getNodeByType("Cacheable", 1450759100);
        return c != null ? new CacheableNode(c, 0) : null;
    }
    @Override
    public EnableCustomizedStoriesHolder getCustomizedStoriesFlag() {
        TreeNode c = this.store.getNodeByField(StringTable3.getString(494), null, "enable_customized_stories", null, -768185132);
        return c != null ? new EnableCustomizedStoriesFlag(c, 0) : null;
    }
    @Override
    public BuzzTopicHolder getBuzzTopicNode() {
        // Here the type name is a literal, while the other two flag lookups take theirs from
        // string tables at call time.
        TreeNode c = this.store.getNodeByField("FanHubBuzzTopicUnitFeedObject", null, "enable_buzz_topic", null, 1903213819);
        return c != null ? new BuzzTopicNode(c, 0) : null;
    }
    @Override
    public ReelsIfuHolder getReelsIfuFlag() {
        TreeNode c = this.store.getNodeByField(StringPool.getString(684), null, "enable_reels_ifu", null, 646181048);
        return c != null ? new ReelsIfuFlag(c, 0) : null;
    }
    @Override
    public FeatureFlagsHolder getFeatureFlagsNode() {
        TreeNode c = TreeNode.getChildNode(this);
        return c != null ? new FeatureFlagsNode2(c, 0) : null;
    }
}
