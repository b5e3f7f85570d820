/*
 * Exposes one edge info value, delegated to ModelHelpers.getEdgeInfo with this model as the sole
 * argument.
 */
package app.model;

public final class EdgeInfoModelC extends BaseModel implements EdgeInfoHolderC, ProfileSource {
  @Override
  public final EdgeInfo getEdgeInfo() { return
    ModelHelpers.getEdgeInfo(this); }

  public EdgeInfoModelC(final TreeNode node) { super(node);}

  public EdgeInfoModelC(final TreeNode node, final int i) { super(node);}}
