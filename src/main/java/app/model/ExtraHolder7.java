package app.model;

/**
 * Reports its extra value by passing this whole model to LongUtil.getScore, instead of reading a
 * field key directly.
 */
public final class ExtraHolder7 extends BaseModel implements ExtraModelApi, ValueRefType {

    // Constructor
    public ExtraHolder7(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ScoreValue getExtra() {
        return LongUtil.getScore(this);
    }

    // The int argument is not used.
    public ExtraHolder7(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
