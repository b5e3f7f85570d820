/*
 * Reads a single string id under key 3355, the id key shared across these node classes.
 */
package app.model;

public final class ReferenceIdImpl extends CacheHolder implements ReferenceIdType {
  public ReferenceIdImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
