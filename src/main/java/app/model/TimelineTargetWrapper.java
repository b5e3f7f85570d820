/*
 * Wraps one optional timeline target, built as TimelineTargetModel, whose target comes from a
 * union read.
 */
package app.model;

public final class TimelineTargetWrapper extends ContextNode implements TimelineTargetHolder {
  public TimelineTargetWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public TimelineTarget getTimelineTarget() {
    return (TimelineTarget) getCachedNullableTree(1001965595, TimelineTargetModel.class, 295585878);
  }
}
