/*
 * Reference whose block is read with getCachedNullableConcreteReinterpret, built as a SpanInfo3
 * and returned as VideoAd. SpanRefB uses the same first two keys with a different class.
 */
package app.model;

public final class SpanRef2 extends ContextNode implements HasSpanBlock {
  public SpanRef2(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final VideoAd getBlock() {
    return (VideoAd) getCachedNullableConcreteReinterpret(45131971, -1755138148, SpanInfo3.class, 114355540);
  }
}
