/*
 * getSchedule looks up an EventList3 child with getCachedNullableTree and returns it as
 * EventListHolder2, which leads to the event list.
 */
package app.model;

public final class ScheduleNode2 extends ContextNode
    implements ScheduleNode2Holder {

  public ScheduleNode2(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public EventListHolder2 getSchedule() {
    return (EventListHolder2) getCachedNullableTree(1492272027, EventList3.class, -217890565);
  }
}
