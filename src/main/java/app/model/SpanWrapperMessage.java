/*
 * Returns SpanData as a SpanImpl from getCachedNullableTree; SpanFlagMessage reaches this class
 * via TreeFieldAccessors.getSpanTree.
 */
package app.model;

public final class SpanWrapperMessage extends ContextNode implements SpanWrapper2SpanData {

  public SpanWrapperMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final SpanDataPrimaryLabel getSpanData() {
    return (SpanDataPrimaryLabel) getCachedNullableTree(-439880066, SpanImpl.class, 2039328347);
  }
}
