/*
 * Exposes one child fetched by type name and key through getNodeNamed. The child is wrapped as a
 * MiniShopNode, or null is returned when the lookup finds nothing.
 */
package app.model;

public final class MiniShopContainer
extends BaseNode
implements TextFieldHolderIfaceMiniShop {

  public MiniShopContainer(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final TextFieldIface getMiniShop() {
    RawNode named = nodeStore.getNodeNamed("MiniShopStorefront", 1167592917);
    if (null != named) {
      return new MiniShopNode(named, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public MiniShopContainer(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
