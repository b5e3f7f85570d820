/*
 * Wraps a RawNode and exposes its optional child as an ActorHolder20, or null when that child is
 * absent.
 */
package app.model;

public final class ItemHolder22 extends BaseModel implements ItemHolder22Iface {
  public ItemHolder22(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ActorHolderIface getItem() {
    RawNode child = nodeStore.getChildNode(3386882);
    return child != null ? new ActorHolder20(child, 0) : null;
  }
}
