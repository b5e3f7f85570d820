/*
 * Holds a range sub-model plus position and length ints, each read separately from ContextNode
 * storage.
 */
package app.model;

/**
 * Range field. Reads through DimensionHelper.readRange.
 */
public final class LengthNode5 extends ContextNode implements RangeRefPosition {

  public LengthNode5(final int root, final int[] spec) {
    super(root, spec, 0);
  }

  @Override
  public final RangeValue getRange() {
    // The cast to RangeValue is checked at run time, so RangeImpl must implement RangeValue.
    return (RangeValue) DimensionHelper.readRange(this, RangeImpl.class, 340327099);
  }

  @Override
  public final int getPosition() {
    return getIntValue(-1019779949);
  }

  /**
   * Shares key -1106363674 with IdLengthNode.getLength.
   */
  @Override
  public final int getLength() {
    return getIntValue(-1106363674);
  }
}
