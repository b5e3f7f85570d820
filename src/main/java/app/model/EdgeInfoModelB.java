/*
 * Exposes one edge info value, delegated to ModelHelpers.getEdgeInfo with this model as the sole
 * argument.
 */
package app.model;

public final class EdgeInfoModelB extends BaseModel implements EdgeInfoHolderB, ActiveTabFields {
  @Override
  public final EdgeInfo getEdgeInfo() { return
    ModelHelpers.getEdgeInfo(this); }

  public EdgeInfoModelB(final TreeNode node) { super(node);}

  public EdgeInfoModelB(final TreeNode node, final int i) { super(node);}}
