/*
 * Node whose only accessor builds a CommentNode17 through getCachedReinterpret and returns it as
 * the OffsetValue bounds.
 */
package app.model;

public final class IconHolder12 extends ContextNode
    implements BoundsSource {

  public IconHolder12(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public OffsetValueCommentAuthor getBounds() {
    return (OffsetValueCommentAuthor) getCachedReinterpret(
        -785318112,
        CommentNode17.class,
        -1641964523);
  }
}
