/*
 * Exposes one name string, read by a fixed key through the cached nullable-string lookup.
 */
package app.model;

public final class NamedItem29 extends ContextNode implements NamedItemHolder6 {
  public NamedItem29(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getName() {
    return getCachedNullableString(3373707);
  }
}
