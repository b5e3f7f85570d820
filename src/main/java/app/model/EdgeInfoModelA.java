/*
 * Exposes one edge info value, delegated to ModelHelpers.getEdgeInfo with this model as the sole
 * argument.
 */
package app.model;

public final class EdgeInfoModelA extends BaseModel implements EdgeInfoHolderA, EdgeInfoModelAFields {
  @Override
  public final EdgeInfo getEdgeInfo() { return
    ModelHelpers.getEdgeInfo(this); }

  public EdgeInfoModelA(final TreeNode node) { super(node);}

  public EdgeInfoModelA(final TreeNode node, final int i) { super(node);}}
