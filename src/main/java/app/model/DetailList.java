/*
 * Lists Detail2 nodes under one key, returned as an untyped ImmutableList of Detail2 instances.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailList extends ContextNode implements DetailListView {

  public DetailList(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ImmutableList getDetails() {
    return this.getCachedTreeList(903765812, Detail2.class, -1128678948);
  }
}
