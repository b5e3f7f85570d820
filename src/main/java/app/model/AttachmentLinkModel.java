/*
 * Read-only view over a cached record whose one accessor returns its attachment, built as a
 * MediaListContainerModel through getCachedReinterpret.
 */
package app.model;

public final class AttachmentLinkModel extends CacheHolder implements AttachmentLinkType {

  public AttachmentLinkModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public MediaListContainerType getAttachment() {
    return (MediaListContainerType) getCachedReinterpret(11417585, MediaListContainerModel.class,
        -1300182420);
  }
}
