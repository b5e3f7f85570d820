/*
 * Wraps a raw node and exposes its optional photo-owner child as a PhotoNode15, returning null
 * when the store holds no such tree.
 */
package app.model;

public final class PhotoOwnerNode2 extends BaseNode
  implements MediaSummaryTypePhotoOwner {
  public PhotoOwnerNode2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final MediaSummaryTarget getPhotoOwner() {
    RawNode rawNode = store.getOptionalTree(799134573);
    if (rawNode != null) {
      return new PhotoNode15(rawNode, 0);
    }
    return null;
  }

  public PhotoOwnerNode2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
