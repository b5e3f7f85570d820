/*
 * Exposes an edge info value through ModelHelpers.getEdgeInfo while the model itself also
 * implements EdgeInfo.
 */
package app.model;

public final class EdgeInfoModelD extends BaseModel implements EdgeInfoHolderD, EdgeInfo {
  @Override
  public final EdgeInfo getEdgeInfo() { return
    ModelHelpers.getEdgeInfo(this); }

  public EdgeInfoModelD(final TreeNode node) { super(node);}

  public EdgeInfoModelD(final TreeNode node, final int i) { super(node);}}
