/*
 * Implements RangeValue with an id and text both read by the shared ModelFields readers;
 * TitledMessage returns it as its range.
 */
package app.model;

public final class TitledItemMessage extends ContextNode implements RangeValueText {

  public TitledItemMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final String getId() {
    return ModelFields.readId(this);
  }
  @Override
  public final String getText() {
    return ModelFields.readText(this);
  }
}
