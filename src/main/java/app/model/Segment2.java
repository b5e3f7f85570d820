/*
 * Reads a text range from its node data: an optional bounds child plus integer start and length
 * values.
 */
package app.model;

public final class Segment2 extends ContextNode implements TextRangeViewBounds {

  public Segment2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final LinkUrlView getBounds() {
    // Builds the child as UrlNode5 but returns it as LinkUrlView, so the result may be null.
    return (LinkUrlView) this.getCachedNullableTree(-1298275357, UrlNode5.class, 925427696);
  }

  @Override
  public final int getStart() {
    return this.getIntValue(-1019779949);
  }

  @Override
  public final int getLength() {
    return this.getIntValue(-1106363674);
  }
}
