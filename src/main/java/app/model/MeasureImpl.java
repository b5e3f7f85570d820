/*
 * Reads a single string id under the shared id key 3355.
 */
package app.model;

public final class MeasureImpl extends CacheHolder implements MeasureType2 {
  public MeasureImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
