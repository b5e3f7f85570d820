/*
 * Wraps a RawNode and exposes its optional child as a NestedHolder4, returning null when that
 * child is absent.
 */
package app.model;

public final class NestedFieldHolder extends BaseModel implements NestedFieldHolderIface {
  public NestedFieldHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public NestedHolderIface getNestedField() {
    RawNode child = nodeStore.getChildNode(3386882);
    return child != null ? new NestedHolder4(child, 0) : null;
  }
}
