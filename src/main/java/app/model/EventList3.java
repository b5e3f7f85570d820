/*
 * getEvents returns a raw ImmutableList of ParentNode4 elements, read by getCachedTreeList under
 * one key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EventList3 extends ContextNode
    implements EventListHolder2 {

  public EventList3(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ImmutableList getEvents() {
    return getCachedTreeList(-378349557, ParentNode4.class, 1753746609);
  }
}
