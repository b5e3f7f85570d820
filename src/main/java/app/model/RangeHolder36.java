/*
 * Implements Span with an offset and a length, both ints from getIntValue; TextRangesHolder lists
 * these as its entities.
 */
package app.model;

public final class RangeHolder36 extends ContextNode implements SpanOffset {

  public RangeHolder36(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final int getOffset() {
    return getIntValue(-1019779949);
  }

  @Override
  public final int getLength() {
    return getIntValue(-1106363674);
  }
}
