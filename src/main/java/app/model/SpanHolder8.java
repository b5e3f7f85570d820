/*
 * Holder whose span item is found by TreeLookup.findSessionTree as a ValueContainerNode and cast
 * to SpanItemIfaceB.
 */
package app.model;

public final class SpanHolder8 extends ContextNode implements SpanHolderIface {

  public SpanHolder8(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final SpanItemIfaceB getSpanItemB() {
    return (SpanItemIfaceB) TreeLookup.findSessionTree(this, ValueContainerNode.class,
        -1268158077);
  }
}
