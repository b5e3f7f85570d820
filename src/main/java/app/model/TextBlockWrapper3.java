/*
 * Wraps a node whose text is read by GraphQlNodeUtil.readText from this wrapper.
 */
package app.model;

public final class TextBlockWrapper3 extends BaseModel implements AnalyticsModel {
  public TextBlockWrapper3(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
