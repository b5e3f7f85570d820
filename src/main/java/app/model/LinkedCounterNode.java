/*
 * Holds one optional counter node wrapped as ActionFlags4. It is read under the same field key
 * that PagedHolderNode uses.
 */
package app.model;

public final class LinkedCounterNode extends CacheHolder implements LinkedCounter {
  public LinkedCounterNode(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ActionFlagsApi getCounter() {
    return (ActionFlagsApi) getCachedNullableTree(98629247, ActionFlags4.class, 1878470354);
  }
}
