/*
 * Wraps a non-null RawNode and exposes two panes, a caption, a FeedbackType toolbar and three
 * boolean flags.
 */
package app.model;

public final class RichContentNode extends BaseNode implements SplitView {

  public RichContentNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final LeftPaneMarker getLeftPane() {
    // Casts the inherited store to ContextNode, so this getter works only when the store is a
    // ContextNode; any other store type throws a ClassCastException before the lookup by two int
    // keys and ActorMarkerB.
    return (LeftPaneMarker) ((ContextNode) store).getCachedReinterpret(1176976150, ActorMarkerB.class, 879251844);
  }

  @Override
  public final MarkerInterfaceG getRightPane() {
    // Follows the same path as getLeftPane, with ActorMarkerC and its own pair of keys.
    return (MarkerInterfaceG) ((ContextNode) store).getCachedReinterpret(265617088, ActorMarkerC.class, 624547334);
  }

  @Override
  public final String getCaptionLabel() {
    return store.getString(-1105867239);
  }

  @Override
  public final FeedbackType getToolbar() {
    return store.getEnum(
        1231659051,
        FeedbackType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isModal() {
    return store.getBoolean(192191234);
  }

  @Override
  public final boolean isDraggable() {
    return store.getBoolean(1185544173);
  }

  @Override
  public final boolean isVisible() {
    return store.getBoolean(456541712);
  }

}
