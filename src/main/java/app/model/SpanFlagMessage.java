/*
 * Combines a boolean read by key with getBooleanValue and a nested SpanWrapperMessage obtained
 * from TreeFieldAccessors.getSpanTree and cast to SpanWrapper2.
 */
package app.model;

public final class SpanFlagMessage extends ContextNode implements LinkRefApiFlagged {

  public SpanFlagMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final boolean isFlagged() {
    return getBooleanValue(930510842);
  }
  @Override
  public final SpanWrapper2SpanData getSpanWrapper() {
    return (SpanWrapper2SpanData) TreeFieldAccessors.getSpanTree(this, SpanWrapperMessage.class, 1266906167);
  }
}
