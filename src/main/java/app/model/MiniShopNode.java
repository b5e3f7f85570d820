/*
 * Wraps a node and exposes a single string field, the shop name, read straight from the node store
 * on each call.
 */
package app.model;

public final class MiniShopNode
extends BaseNode
implements TextFieldIfaceShopName {

  public MiniShopNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getShopName() {
    return nodeStore.getStringField(-1920995527);
  }

  // The int argument is ignored.
  public MiniShopNode(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
