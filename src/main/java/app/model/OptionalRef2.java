/*
 * Wraps an OptionalItem, fetched through ProtoUtils.getCachedTree, so callers reach the optional
 * media in two steps.
 */
package app.model;

public final class OptionalRef2 extends ContextNode
    implements SizeWrapperSizeHolder {

  public OptionalRef2(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public KeyValueMediaOrNull getSizeHolder() {
    return (KeyValueMediaOrNull) ProtoUtils.getCachedTree(
        this,
        OptionalItem.class,
        -692282883);
  }
}
