/*
 * Node wrapping a TextHolder64 child, fetched through getCachedNullableTree, so callers reach its
 * string in two steps.
 */
package app.model;

public final class TextRef8 extends ContextNode
    implements HeaderLinkTargetTextRef {

  public TextRef8(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public TextRefSource getTextRef() {
    return (TextRefSource) getCachedNullableTree(
        -2132402240,
        TextHolder64.class,
        111270171);
  }
}
