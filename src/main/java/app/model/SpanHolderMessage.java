/*
 * Exposes two nested spans, each requested from getCachedNullableTree under its own key pair:
 * SpanAMessage for getSpanA and SpanBMessage for getSpanB, both getter-free classes.
 */
package app.model;

public final class SpanHolderMessage extends ContextNode implements DetailApiSpanA, LinkRefApi {

  public SpanHolderMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final SpanA getSpanA() {
    return (SpanA) getCachedNullableTree(-1839103269, SpanAMessage.class, -357214744);
  }
  @Override
  public final SpanB getSpanB() {
    return (SpanB) getCachedNullableTree(-2141911006, SpanBMessage.class, 940846512);
  }
}
