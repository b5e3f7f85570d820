/*
 * Node whose only accessor fetches a CountNode child through getCachedNullableTree and returns it
 * as a CountSource.
 */
package app.model;

public final class CountHolder50 extends ContextNode
    implements CountHolder3 {

  public CountHolder50(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public CountSource getCount() {
    return (CountSource) getCachedNullableTree(
        1680141733,
        CountNode14.class,
        -278728104);
  }
}
