/*
 * Reads a single string id under key 3355, the id key shared by many node classes here.
 */
package app.model;

public final class IdentifiedNode44 extends CacheHolder implements IdNode37Ref {
  public IdentifiedNode44(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
