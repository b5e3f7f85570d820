/*
 * Success branch of the count result, reading label, summary text and response id as strings. The
 * summary key matches the one in ThreadSummarySuccessResult.
 */
package app.model;

public final class SafetyInterventionCountSuccess extends BaseModel implements LabelTextInterfaceSummaryText {
  public SafetyInterventionCountSuccess(TreeNode tree) {
    super(tree);
  }

  @Override
  public final String getLabel() {
    return reader.getString(762863301);
  }

  @Override
  public final String getSummaryText() {
    return reader.getString(-1857640538);
  }

  @Override
  public final String getResponseId() {
    return reader.getString(1847552473);
  }

  public SafetyInterventionCountSuccess(TreeNode tree, int unused) {
    super(tree);
  }
}
