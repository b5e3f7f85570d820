/*
 * Middle layer of the count chain: it wraps its optional child as a SafetyInterventionCountResult
 * and returns null when the child node is absent.
 */
package app.model;

public final class SafetyInterventionRootResult extends BaseModel implements LabelPairHolderInterface {
  public SafetyInterventionRootResult(TreeNode tree) {
    super(tree);
  }

  @Override
  public final LabelPairInterface getLabelPair() {
    TreeNode nested = reader.getNode(-340323263);
    return nested == null ? null : new SafetyInterventionCountResult(nested, 0);
  }

  public SafetyInterventionRootResult(TreeNode tree, int unused) {
    super(tree);
  }
}
