/*
 * Exposes an immutable list of status entries, each wrapped as StatusHolderNode7 with its own
 * status and kind.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusListNode2 extends CacheHolder implements StatusListSpec {
  public StatusListNode2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ImmutableList getStatusItems() {
    return getCachedTreeList(-18110278, StatusHolderNode7.class, 575994292);
  }
}
