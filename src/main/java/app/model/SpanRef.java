/*
 * Wraps a SpanHolder5, which it builds through ProtoUtils.getCachedConcrete with two keys.
 */
package app.model;

public final class SpanRef extends ContextNode
    implements KeyWrapper {

  public SpanRef(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public KeyHolderKeySource getKeyHolder() {
    return (KeyHolderKeySource) ProtoUtils.getCachedConcrete(
        this,
        SpanHolder5.class,
        -714412413,
        -545957899);
  }
}
