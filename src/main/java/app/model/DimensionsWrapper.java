/*
 * Wraps an optional child as DimensionsHolder3 and returns it from getPrice, or null when the node
 * has no such child.
 */
package app.model;

public final class DimensionsWrapper extends BaseModel implements DimensionsWrapperApi {
  public DimensionsWrapper(RawNode node) {
    super(node);
  }

  @Override
  public final DimensionsHolderApi getPrice() {
    RawNode rawNode = node.getNode(1754948465);
    return rawNode == null ? null : new DimensionsHolder3(rawNode, 0);
  }

  public DimensionsWrapper(RawNode node, int unused) {
    super(node);
  }
}
