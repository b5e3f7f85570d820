/*
 * Lists Counter2 nodes under one key; Status3 exposes this node as its counter list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CounterList extends ContextNode implements SpanListApiCounters {

  public CounterList(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ImmutableList getCounters() {
    return this.getCachedTreeList(104993457, Counter2.class, -191491719);
  }
}
