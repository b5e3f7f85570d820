/*
 * Exposes the image or video part of an ephemeral message, along with its expiration in seconds
 * and its id, reading each from the wrapped node on every call.
 */
package app.model;

public final class EphemeralMessageContent extends BaseModel implements EphemeralMessageInfo {

  public EphemeralMessageContent(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final EphemeralImageInfo getEphemeralImageMessage() {
    // The child is looked up by both a type name and a key, then wrapped with the unchecked
    // constructor. When no child comes back, the result is null.
    TreeNode child = super.nodeStore.getTypedChildNode("MessageEphemeralImage", -217026424);
    return child != null ? new EphemeralImageMessage(child, 0) : null;
  }

  @Override
  public final EphemeralVideoInfo getEphemeralVideoMessage() {
    TreeNode child = super.nodeStore.getTypedChildNode("MessageEphemeralVideo", -1999473752);
    return child != null ? new EphemeralVideoMessage(child, 0) : null;
  }

  @Override
  public final int getExpirationSeconds() {
    return super.nodeStore.getIntField(814279199);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }
}
