/*
 * Exposes a collection child, found by a type name from ResourceKeys.lookupKey and wrapped as
 * ImageInfo7, together with the node's own type name. PageGroupHolder returns it as its tertiary
 * page.
 */
package app.model;

public final class CollectionAltHolder extends BaseNode implements BadgeHolderSpecCollection {
  public CollectionAltHolder(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ThumbnailHolderContractImage getCollection() {
    RawNode rawNode = nodeStore.getNamedNode(ResourceKeys.lookupKey(567), -726322478);
    return rawNode != null ? new ImageInfo7(rawNode, 0) : null;
  }

  @Override
  public final String getTypeName() {
    // The type name is read from the store and not from a field of this class.
    return nodeStore.getTypeName();
  }

  // Variant without the null check, for nodes already known to be present.
  public CollectionAltHolder(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
