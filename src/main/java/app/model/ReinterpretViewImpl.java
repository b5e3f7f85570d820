/*
 * Returns a field of the wrapped store, reinterpreted as TextEntities through the store's cache
 * and typed as ListNode2.
 */
package app.model;

public final class ReinterpretViewImpl extends BaseNode implements LabelViewApiReinterpretItem {
  public ReinterpretViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ReinterpretViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public ListNode2 getReinterpretItem() {
    // This throws ClassCastException unless the store is a ContextNode.
    ContextNode contextNodeStore = (ContextNode) nodeStore;
    return ((ListNode2) contextNodeStore.getCachedReinterpret(700897990, TextEntities.class, -1584879941));
  }
}
