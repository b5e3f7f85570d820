/*
 * Starts the dimension chain: RawNode.getDimensionsNode finds the node, which is wrapped as a
 * DimensionHolderWrapper. A size is then reached through two more child lookups.
 */
package app.model;

public final class RootWrapper5 extends BaseNode implements RootHolderDimensions {
  public RootWrapper5(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final DimensionHolderApi getDimensions() {
    RawNode localRawNode = RawNode.getDimensionsNode(this);
    if (localRawNode != null) {
      return new DimensionHolderWrapper(localRawNode, 0);
    }
    return null;
  }

  public RootWrapper5(RawNode raw, int i) {
    super(raw);
  }
}
