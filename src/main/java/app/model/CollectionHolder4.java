/*
 * Exposes an optional style child as Collection4 and returns null when the store has no node for
 * that key.
 */
package app.model;

public final class CollectionHolder4 extends BaseNode implements CollectionHolder4Provider {
  public CollectionHolder4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ItemCollectionLinkHolders getStyle() {
    RawNode style = store.getNodeValue(41829855);
    return (style != null) ? new Collection4(style, 0) : null;
  }
}
