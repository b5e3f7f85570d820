/*
 * Holder view whose first item is a nullable subtree wrapped as TitledNode22 and exposed as
 * TitledNodeApi, alongside a string list returned as a raw Guava ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListHolder12 extends TreeWrapper implements NodeListApiFirstItem {
  public NodeListHolder12(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final TitledNodeApiSubtitle getFirstItem() {
    return (TitledNodeApiSubtitle)this.getCachedNullableTree(
        1597460462,
        TitledNode22.class,
        1955802992);
  }

  @Override
  public final ImmutableList getStringList() {
    return this.getCachedStringList(1685821847);
  }
}
