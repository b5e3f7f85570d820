/*
 * getTimeline looks up a ReferenceNode16 child and returns it as ReferenceHolder12, the top of the
 * timeline, reference, history chain.
 */
package app.model;

public final class TimelineNode11 extends ContextNode
    implements TimelineHolder8 {

  public TimelineNode11(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ReferenceHolder12 getTimeline() {
    return (ReferenceHolder12) getCachedNullableTree(-1807777831, ReferenceNode16.class, 869882559);
  }
}
