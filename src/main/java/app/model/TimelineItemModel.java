/*
 * Reinterprets the child under one key as TextLinkHolderModel and returns it as the timeline item.
 */
package app.model;

public final class TimelineItemModel extends ContextNode implements TimelineItemSpec, TimelineHolder {
  public TimelineItemModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public TextLinkHolder getTimelineItem() {
    return (TextLinkHolder) getCachedReinterpret(-242819004, TextLinkHolderModel.class, 100888518);
  }
}
