/*
 * Wraps a RawNode as ImageSizeSpec whose settings are a MediaCacheRef over a keyed child node.
 */
package app.model;

public final class ImageSizeHolder2 extends BaseNode implements ImageSizeSpec {

  public ImageSizeHolder2(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final HasCacheRef getSettings() {
    // ImageSizeListHolder reads settings under the same key; the node is passed on here without a
    // null test.
    RawNode childNode = this.store.getNode(-1660681948);
    return new MediaCacheRef(childNode);
  }

  // Skips the null check; the int argument only selects this overload.
  public ImageSizeHolder2(RawNode node, int unused) {
    super(node);
  }
}
