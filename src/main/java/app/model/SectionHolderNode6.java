package app.model;

public final class SectionHolderNode6 extends BaseModel implements SectionHolderNode65 {
    public SectionHolderNode6(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public Section2 getSection() {
        TreeNode c = this.store.getRequiredNode(-1323321500);
        return new FeatureFlagsRoot(c);
    }
    public SectionHolderNode6(TreeNode node, int i) {
        super(node);
    }
}
