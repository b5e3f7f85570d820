/*
 * Exposes one style value, delegated to ModelHelpers.getStyleInfo with this model as the sole
 * argument.
 */
package app.model;

public final class StyledModelB extends BaseModel implements StyledHolderB {
  @Override
  public final StyleInfo getStyle() { return
    ModelHelpers.getStyleInfo(this); }

  public StyledModelB(final TreeNode node) { super(node);}

  public StyledModelB(final TreeNode node, final int i) { super(node);}}
