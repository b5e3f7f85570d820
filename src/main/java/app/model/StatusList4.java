/*
 * Views a node as a list of StatusItem6 entries; StatusHolder42 returns this list as its status
 * holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusList4 extends ContextNode implements StatusesType {


  public StatusList4(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getStatuses() {
    return getCachedTreeList(1065210882, StatusItem6.class, -723378631);
  }
}
