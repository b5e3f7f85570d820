/*
 * Exposes one nested span, a SpanEMessage from getCachedNullableTree cast to SpanE, which adds no
 * getters.
 */
package app.model;

public final class SpanAltMessage extends ContextNode implements SpanAltHolderSpanE {

  public SpanAltMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final SpanE getSpanE() {
    return (SpanE) getCachedNullableTree(728869613, SpanEMessage.class, 243064726);
  }
}
