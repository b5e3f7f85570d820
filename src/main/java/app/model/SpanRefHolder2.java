/*
 * Wraps a SpanRef, fetched through ProtoUtils.getCachedTree, one level above SpanHolder5.
 */
package app.model;

public final class SpanRefHolder2 extends ContextNode
    implements KeyBox {

  public SpanRefHolder2(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public KeyWrapper getKeyWrapper() {
    return (KeyWrapper) ProtoUtils.getCachedTree(
        this,
        SpanRef.class,
        -712508699);
  }
}
