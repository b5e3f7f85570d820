/*
 * Span node with a start and a length read as ints, plus a span item that ProtoUtils.findNode
 * locates as a UrlNode40.
 */
package app.model;

public final class SpanRecord extends ContextNode implements SpanIface {

  public SpanRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final SpanItemIface getSpanItem() {
    return (SpanItemIface) ProtoUtils.findNode(this, UrlNode40.class, 854838223);
  }

  @Override
  public final int getStart() {
    return this.getIntValue(-1019779949);
  }

  @Override
  public final int getLength() {
    return this.getIntValue(-1106363674);
  }
}
