/*
 * Exposes one URL string, read under the same key as LengthTree.getUrl.
 */
package app.model;

public final class RangeTree4 extends ContextNode implements LinkNode81Source {
  public RangeTree4(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
