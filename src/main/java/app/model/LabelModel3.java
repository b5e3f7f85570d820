/*
 * Cached-record view with a single label string read by a constant key.
 */
package app.model;

public final class LabelModel3 extends CacheHolder implements LabelModel3Api {

  public LabelModel3(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(-740574580);
  }
}
