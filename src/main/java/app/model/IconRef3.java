/*
 * Wraps an IconHolder12 child, fetched through getCachedNullableTree, so the bounds are reached in
 * two steps.
 */
package app.model;

public final class IconRef3 extends ContextNode
    implements BoundsHolderBoundsSource {

  public IconRef3(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public BoundsSource getBoundsSource() {
    return (BoundsSource) getCachedNullableTree(
        -2068924882,
        IconHolder12.class,
        1884947379);
  }
}
