/*
 * Views a node whose entry list is a CounterList2; RouteGroup returns this holder as its subgroup.
 */
package app.model;

public final class CounterListHolder extends ContextNode implements CounterListType {


  public CounterListHolder(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final CounterEntriesType getEntryList() {
    return ((CounterEntriesType) getCachedNullableTree(-788547089, CounterList2.class, -1035222751));
  }
}
