/*
 * Exposes one URL string, read under the same key as RangeTree4.getUrl.
 */
package app.model;

public final class LengthTree extends ContextNode implements LengthSpec {
  public LengthTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
