/*
 * Views a node with two children: a RouteRefHolder leading through route, target reference and
 * target to a uri string, and a CounterListHolder subgroup of counter entries.
 */
package app.model;

public final class RouteGroup extends ContextNode implements RouteGroupType {


  public RouteGroup(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final RouteRefType getRouteGroup() {
    return ((RouteRefType) getCachedNullableTree(3707, RouteRefHolder.class, -418896223));
  }

  @Override
  public final CounterListType getSubgroup() {
    return ((CounterListType) getCachedNullableTree(-191501435, CounterListHolder.class, -713620645));
  }
}
