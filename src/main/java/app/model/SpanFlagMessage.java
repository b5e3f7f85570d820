/*
 * Combines a boolean read by key with getBooleanValue and a nested SpanWrapperMessage obtained
 * from TreeFieldAccessors.getSpanTree and cast to SpanWrapper2.
 * Read as a PanelRefApi (by PanelNode): each getter reads the field its name gives (getPanel
 * "panel" (a member-less node)).
 */
package app.model;

public final class SpanFlagMessage extends ContextNode implements LinkRefApiFlagged, PanelRefApi {
    private static final int PANEL = "panel".hashCode();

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

    @Override
    public VisibilityApi getPanel() {
        return getCachedNullableTree(PANEL, PlainNodeModel.class, 0);
    }
}
