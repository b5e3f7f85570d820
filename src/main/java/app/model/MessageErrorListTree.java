/*
 * Exposes error entries as a list of MessageErrorTree; MessagePresetNodeTree returns this list
 * holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MessageErrorListTree extends CacheHolder implements CountedListApiErrors {
  public MessageErrorListTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ImmutableList getErrors() {
    return getCachedTreeList(112056359, MessageErrorTree.class, 556141447);
  }
}
