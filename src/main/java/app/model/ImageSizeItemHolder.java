/*
 * Wraps a RawNode as ImageLayerSpec whose account is an ImageSizeListHolder built over a keyed
 * node.
 */
package app.model;

public final class ImageSizeItemHolder extends BaseNode implements ImageLayerSpec {

  public ImageSizeItemHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final Account getAccount() {
    RawNode childNode = this.store.getNode(-286003460);
    // The checking constructor validates the node that getNode returns.
    return new ImageSizeListHolder(childNode);
  }

  // Skips the null check; the int argument only selects this overload.
  public ImageSizeItemHolder(RawNode node, int unused) {
    super(node);
  }
}
