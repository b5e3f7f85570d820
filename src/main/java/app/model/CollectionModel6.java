/*
 * Returns the node's collection as a list of ReinterpretTreeB elements produced by
 * getCachedTreeList under one key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CollectionModel6
    extends ContextNode
    implements CollectionModel6Api {

  public CollectionModel6(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ImmutableList getCollection() {
    return getCachedTreeList(1860822038, ReinterpretTreeB.class, 750031904);
  }

}
