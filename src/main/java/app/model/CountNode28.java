package app.model;

public final class CountNode28 extends BaseModel implements FeedPageInfoNode4 {
  public CountNode28(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final int getCountValue() {
    return tree.getIntField(-1019779949);
  }

  @Override
  public final int getLength() { return tree.getIntField(-1106363674); }
}
