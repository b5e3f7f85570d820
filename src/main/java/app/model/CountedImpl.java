/*
 * Reads a single string id under the shared id key 3355.
 */
package app.model;

public final class CountedImpl extends CacheHolder implements CountedType {
  public CountedImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
