/*
 * Exposes one style value, delegated to ModelHelpers.getStyleInfo with this model as the sole
 * argument.
 */
package app.model;

public final class StyledModelA extends BaseModel implements StyledHolderA, PageInfo {
  @Override
  public final StyleInfo getStyle() { return
    ModelHelpers.getStyleInfo(this); }

  public StyledModelA(final TreeNode node) { super(node);}

  public StyledModelA(final TreeNode node, final int i) { super(node);}}
