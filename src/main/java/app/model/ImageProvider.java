/*
 * Gets its child from NodeHelpers.getChild, passing this wrapper instead of an integer key, and
 * wraps a non-null child as a VisibilityHolder7.
 */
package app.model;

public final class ImageProvider extends BaseNode implements ImageProviderApi {
  public ImageProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImageSpec getImage() {
    RawNode child = NodeHelpers.getChild(this);
    return child != null ? new VisibilityHolder7(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public ImageProvider(RawNode node, int marker) {
    super(node);
  }
}
