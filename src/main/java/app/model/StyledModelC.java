/*
 * Exposes one style value, delegated to ModelHelpers.getStyleInfo with this model as the sole
 * argument.
 */
package app.model;

public final class StyledModelC extends BaseModel implements MarkerSourceStyle {
  @Override
  public final StyleInfo getStyle() { return
    ModelHelpers.getStyleInfo(this); }

  public StyledModelC(final TreeNode node) { super(node);}

  public StyledModelC(final TreeNode node, final int i) { super(node);}}
