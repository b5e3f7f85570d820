/*
 * Returns a field of the wrapped store reinterpreted as ContextTree through the store's cache, in
 * the same way ReinterpretViewImpl does for TextEntities.
 */
package app.model;

public final class ProtoRefViewImpl extends BaseNode implements ProtoRefViewImplView {
  public ProtoRefViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ProtoRefViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public ContextTree getProtoRef() {
    // This throws ClassCastException unless the store is a ContextNode.
    ContextNode contextNodeStore = (ContextNode) nodeStore;
    return ((ContextTree) contextNodeStore.getCachedReinterpret(1555016277, ContextTree.class, 877163138));
  }
}
