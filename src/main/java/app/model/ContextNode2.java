/*
 * Exposes one child view, ResultHolderV2, read as a required field.
 */
package app.model;

public final class ContextNode2 extends BaseModel implements ContextNode2Fields {
  public ContextNode2(TreeNode treeNode) {
    super(treeNode);
  }

  public ContextNode2(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final ResultHolderV2Fields getContext() {
    // No null check follows getRequiredTreeField; the node it returns goes straight into the
    // one-argument ResultHolderV2 constructor.
    RawNode treeNode = fieldReader.getRequiredTreeField(149532720);
    return new ResultHolderV2(treeNode);
  }
}
