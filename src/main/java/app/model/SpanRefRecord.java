/*
 * Node whose span reference goes through getCachedNullableConcreteReinterpret, which takes two
 * keys before the FlagNode212 class instead of one.
 */
package app.model;

public final class SpanRefRecord extends ContextNode implements SpanRefIface {

  public SpanRefRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final SpanRefItemIface getSpanRef() {
    return (SpanRefItemIface) this.getCachedNullableConcreteReinterpret(-1538714274, -126857307,
        FlagNode212.class, 1116110856);
  }
}
