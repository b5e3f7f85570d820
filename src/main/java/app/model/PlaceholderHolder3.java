/*
 * Exposes an optional placeholder child as a CachedRefModel, returning null when the node has none
 * and a new wrapper otherwise.
 */
package app.model;

public final class PlaceholderHolder3 extends BaseModel implements PlaceholderHolderApi, NTScreenSpec {
  public PlaceholderHolder3(RawNode node) {
    super(node);
  }

  @Override
  public final CachedRefModelInterface getPlaceholder() {
    RawNode rawNode = node.getNode(-1183762788);
    return rawNode == null ? null : new CachedRefModel(rawNode, 0);
  }

  public PlaceholderHolder3(RawNode node, int unused) {
    super(node);
  }
}
