/*
 * Model wrapper over a RawNode that exposes one required child as an ActionDetailsApi.
 */
package app.model;

public final class CollectionHolder9 extends BaseModel implements ActionFieldApiCollection {
  public CollectionHolder9(RawNode node) {
    super(node);
  }

  @Override public final ActionDetailsApi getCollection() {
    // The child comes from getChildNode and is wrapped without a null check, so getCollection
    // never returns null itself.
    RawNode node = NodeStore.getChildNode(-398233832);
    return new CollectionNode8(node);
  }

  // The int parameter only tells this constructor apart from the one above.
  public CollectionHolder9(RawNode node, int i) {
    super(node);
  }
}
