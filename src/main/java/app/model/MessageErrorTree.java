/*
 * Holds one error entry: an int read by getIntValue and a message string from the cache.
 */
package app.model;

public final class MessageErrorTree extends CacheHolder implements CountedItemApiMessage {
  public MessageErrorTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final int getId() {
    return getIntValue(3355);
  }

  @Override
  public final String getMessage() {
    return getCachedNullableString(954925063);
  }
}
