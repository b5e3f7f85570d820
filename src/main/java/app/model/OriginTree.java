/*
 * Exposes one origin child, built as RangeTree6, so it carries a start and an end.
 */
package app.model;

public final class OriginTree extends ContextNode implements OriginHolder2 {
  public OriginTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final RangeHolder28 getOrigin() {
    return (RangeHolder28) getCachedNullableTree(2021882795, RangeTree6.class, -2028978977);
  }
}
