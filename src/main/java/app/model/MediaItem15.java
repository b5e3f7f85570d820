/*
 * Wraps a media item node. The flags, title and status come directly from NodeStore. The content,
 * video holder and URI item are child nodes wrapped anew on each call, and each is null when
 * absent.
 */
package app.model;

public final class MediaItem15 extends BaseModel implements MediaItemBase, GeoPointRefModel {
  public MediaItem15(TreeNode node) {
    super(node);
  }

  @Override
  public MediaContentBase getMediaContent() {
    // Unlike MediaVideo's resolveTree calls, this one puts the looked-up string in the second
    // argument slot, so the two call shapes are not interchangeable.
    TreeNode node = NodeStore.resolveTree(null, ResourceStrings.getString(32), null, null, 368120150);
    return node != null ? new MediaContent(node, 0) : null;
  }

  @Override
  public boolean isLive() {
    return NodeStore.getBooleanValue(146666017);
  }

  @Override
  public String getTitle() {
    return NodeStore.getStringValue(1662174270);
  }

  @Override
  public VideoHolderBase getVideoHolder() {
    TreeNode node = NodeStore.getOptionalTree(112202875);
    return node != null ? new VideoHolder13(node, 0) : null;
  }

  @Override
  public ItemWithUriHolder getItemWithUri() {
    TreeNode node = NodeStore.getOptionalTree(1382015471);
    return node != null ? new ItemWithUri(node, 0) : null;
  }

  @Override
  public ItemType getStatus() {
    // Uses the same status key and default as MediaVideo.getStatus, and isLive and isEnabled here
    // also share their keys with MediaVideo.
    return (ItemType) NodeStore.getEnumValue(-525581430, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean isEnabled() {
    return NodeStore.getBooleanValue(1035836046);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public MediaItem15(TreeNode node, int ignored) {
    super(node);
  }
}
