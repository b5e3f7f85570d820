/*
 * Exposes one immutable list of batch items, each wrapped as GraphEmptyNode3 by the inherited list
 * reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BatchNode extends CacheHolder implements BatchHolder {
  public BatchNode(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ImmutableList getBatchItems() {
    return getCachedTreeList(-576307173, GraphEmptyNode3.class, 1935983634);
  }
}
