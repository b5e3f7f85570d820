/*
 * Exposes a collection child, found by a type name from ResourceKeys.lookupKey and wrapped as
 * ComponentRoot2, together with the node's own type name. PageGroupHolder returns it as its
 * primary page.
 */
package app.model;

public final class CollectionRefHolder2 extends BaseNode implements ActionHolder2Collection {
  public CollectionRefHolder2(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final CardHolder getCollection() {
    RawNode rawNode = nodeStore.getNamedNode(ResourceKeys.lookupKey(569), -360968108);
    return rawNode != null ? new ComponentRoot2(rawNode, 0) : null;
  }

  @Override
  public final String getTypeName() {
    // The type name comes from the store itself, not from a field of this class.
    return nodeStore.getTypeName();
  }

  // Variant without the null check, for nodes already known to be present.
  public CollectionRefHolder2(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
