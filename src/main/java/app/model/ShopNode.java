/*
 * Exposes one required child, wrapped in a new MutableFlagRecord on each call. The key matches the
 * action key used by ShopsContainer.
 */
package app.model;

public final class ShopNode
extends BaseNode
implements LinkedNodeIfaceBShopsPage {

  public ShopNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final MutableFlagsIface getShopsPage() {
    RawNode required = nodeStore.getRequiredNode(1743232816);
    return new MutableFlagRecord(required);
  }

  // The int argument is ignored.
  public ShopNode(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
