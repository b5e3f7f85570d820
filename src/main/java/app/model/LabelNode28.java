/*
 * Wraps a TreeNode and returns a single label string, read from the tree each time.
 */
package app.model;

public final class LabelNode28 extends BaseModel implements Label2Api, PinnedActionApi {
  public LabelNode28(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getLabel() {
    return tree.getStringField(506361563);
  }

  // Skips the parameter check.
  public LabelNode28(TreeNode node, int i) {
    super(node);
  }
}
