/*
 * Views a node as a list of CounterItem3 entries, reached from RouteGroup through
 * CounterListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CounterList2 extends ContextNode implements CounterEntriesType {


  public CounterList2(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getEntries() {
    return getCachedTreeList(104993457, CounterItem3.class, -663974407);
  }
}
