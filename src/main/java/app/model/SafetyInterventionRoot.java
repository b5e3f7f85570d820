/*
 * Top of the count chain, which leads to SafetyInterventionRootResult and then to
 * SafetyInterventionCountResult. Each step yields null when its child is missing.
 */
package app.model;

public final class SafetyInterventionRoot extends BaseModel implements LabelHolderInterfaceLabelPairHolder {
  public SafetyInterventionRoot(TreeNode tree) {
    super(tree);
  }

  @Override
  public final LabelPairHolderInterface getLabelPairHolder() {
    TreeNode nested = reader.getNode(1294434106);
    return nested == null ? null : new SafetyInterventionRootResult(nested, 0);
  }

  public SafetyInterventionRoot(TreeNode tree, int unused) {
    super(tree);
  }
}
