/*
 * Makes the same two-branch choice as ThreadSummaryResult, with the same type names and keys. The
 * branches are wrapped in the count-specific error and success classes instead.
 */
package app.model;

public final class SafetyInterventionCountResult extends BaseModel implements LabelPairInterfaceAsGenericErrorDetails {
  public SafetyInterventionCountResult(TreeNode tree) {
    super(tree);
  }

  @Override
  public final LabelErrorInterface asGenericErrorDetails() {
    // Null when the node does not match this type name and key, so callers check both accessors to
    // learn which branch is present.
    TreeNode nested =
        reader.getNodeByName("XFBGenAIThreadSummaryResultGenericError", 751331622);
    return nested == null ? null : new SafetyInterventionCountError(nested, 0);
  }

  @Override
  public final LabelTextInterface asSuccessDetails() {
    TreeNode nested =
        reader.getNodeByName("XFBGenAIThreadSummaryResultSuccess", 1928437806);
    return nested == null ? null : new SafetyInterventionCountSuccess(nested, 0);
  }

  public SafetyInterventionCountResult(TreeNode tree, int unused) {
    super(tree);
  }
}
