/*
 * Same lookup as SpanRef2, but the block is built as a SpanInfoB and returned as Layout2.
 */
package app.model;

public final class SpanRefB extends ContextNode implements ScreenTimeTriggerHolderSpecBlock {
  public SpanRefB(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final Layout2 getBlock() {
    return (Layout2) getCachedNullableConcreteReinterpret(45131971, -1755138148, SpanInfoB.class, 566707356);
  }
}
