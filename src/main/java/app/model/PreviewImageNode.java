/*
 * Read-only image record over a RawNode: each getter reads one int, double or string straight from
 * the tree under its own key, with no caching or validation here, so every call goes back to the
 * tree.
 */
package app.model;

public final class PreviewImageNode
    extends BaseNode
    implements ImageInfoModelHeight
{
  public PreviewImageNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public PreviewImageNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public int getHeight() {
    return tree.getInt(-1221029593);
  }

  @Override
  public double getScale() {
    return tree.getDouble(109250890);
  }

  @Override
  public String getUri() {
    return tree.getString(116076);
  }

  @Override
  public int getWidth() {
    return tree.getInt(113126854);
  }
}
