/*
 * Exposes an optional collection child. When the store returns a node for the key, it is wrapped
 * in a new ShopCollection; otherwise the getter returns null.
 */
package app.model;

public final class ShopCollectionHolder
extends BaseNode
implements EnumListHolderIfaceACollection {

  public ShopCollectionHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final MediaItems getCollection() {
    RawNode optval = nodeStore.getOptionalNode(861720859);
    if (null != optval) {
      return new ShopCollection(optval, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public ShopCollectionHolder(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
