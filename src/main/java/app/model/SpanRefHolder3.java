/*
 * Holder that finds a SpanRefRecord through TreeLookup.findSessionTree and returns it cast to
 * SpanRefIface.
 */
package app.model;

public final class SpanRefHolder3 extends ContextNode implements SpanRefHolderIface {

  public SpanRefHolder3(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final SpanRefIface getSpanRefHolder() {
    return (SpanRefIface) TreeLookup.findSessionTree(this, SpanRefRecord.class, -2052520393);
  }
}
