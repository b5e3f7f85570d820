/*
 * Exposes the child node at one fixed key as an ImageInfo3, or null when absent; the unchecked
 * constructor is used because the node was just tested.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ImageSet2 extends BaseModel implements ImageSetApiImageInfo {
  public ImageSet2(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImageInfoApi getImageInfo() {
    RawNode node = tree.getNode(-260786213);
    return node != null ? new ImageInfo3(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public ImageSet2(RawNode node, int i) {
    super(node);
  }
}
