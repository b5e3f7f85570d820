/*
 * Pairs a start child built as CountHolder56 with an end child built as LinkInfo12, and each side
 * is read on its own.
 */
package app.model;

public final class RangeTree6 extends ContextNode implements RangeHolder28 {
  public RangeTree6(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final StartNodeTotal getStart() {
    return (StartNodeTotal) getCachedNullableTree(-1653935374, CountHolder56.class, 1982395286);
  }

  @Override
  public final EndNode getEnd() {
    return (EndNode) getCachedNullableTree(-593914189, LinkInfo12.class, 827203364);
  }
}
