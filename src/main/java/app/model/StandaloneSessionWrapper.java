/*
 * Links a response id to its optional survey configuration. getSurvey wraps the child as a new
 * SurveyConfig on each call and returns null when NodeStore holds none.
 */
package app.model;

public final class StandaloneSessionWrapper extends BaseModel implements StandaloneSessionModel {
  public StandaloneSessionWrapper(TreeNode node) {
    super(node);
  }

  @Override
  public String getResponseId() {
    return NodeStore.getStringValue(1847552473);
  }

  @Override
  public SurveyConfigModel getSurvey() {
    RawNode node = NodeStore.getOptionalTree(-891050150);
    return node != null ? new SurveyConfig(node, 0) : null;
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public StandaloneSessionWrapper(TreeNode node, int ignored) {
    super(node);
  }
}
