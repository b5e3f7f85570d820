/*
 * Wraps a RawNode as Account with two keyed children: the owner account as an AttachmentRef3 and
 * the settings as a MediaCacheRef.
 */
package app.model;

public final class ImageSizeListHolder extends BaseNode implements AccountSettings {

  public ImageSizeListHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final HasAttachment getOwnerAccount() {
    RawNode childNode = this.store.getNode(798560947);
    return new AttachmentRef3(childNode);
  }

  @Override
  public final HasCacheRef getSettings() {
    // The settings key matches the one ImageSizeHolder2 uses.
    RawNode childNode = this.store.getNode(-1660681948);
    return new MediaCacheRef(childNode);
  }
}
