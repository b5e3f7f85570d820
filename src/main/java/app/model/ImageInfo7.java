/*
 * Exposes an optional image child as a LinkUri4 so that its URI can be read. CollectionAltHolder
 * hands this type out as its collection.
 */
package app.model;

public final class ImageInfo7 extends BaseNode implements ThumbnailHolderContractImage {
  public ImageInfo7(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ItemUriHolderContract getImage() {
    RawNode rawNode = nodeStore.getNode(3226745);
    // A missing image child gives null.
    return rawNode != null ? new LinkUri4(rawNode, 0) : null;
  }

  // Variant without the null check, for nodes already known to be present.
  public ImageInfo7(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
