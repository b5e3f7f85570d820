/*
 * Exposes four int counts and matching presence checks on a ContextNode. The constructor forwards
 * both arguments to ContextNode with a third argument of zero. Each getX and hasX pair passes the
 * same fixed key to getIntValue or hasFieldValue.
 */
package app.model;

public final class NumericFields extends ContextNode implements NumericFieldsIface {
  public NumericFields(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final int getFirstCount() {
    return getIntValue(532641295);
  }
  @Override
  public final int getSecondCount() {
    return getIntValue(-1914737511);
  }
  @Override
  public final int getThirdCount() {
    return getIntValue(1588509999);
  }
  @Override
  public final int getFourthCount() {
    return getIntValue(-1461311530);
  }
  @Override
  public final boolean hasFirstCount() {
    return hasFieldValue(532641295);
  }
  @Override
  public final boolean hasSecondCount() {
    return hasFieldValue(-1914737511);
  }
  @Override
  public final boolean hasThirdCount() {
    return hasFieldValue(1588509999);
  }
  @Override
  public final boolean hasFourthCount() {
    return hasFieldValue(-1461311530);
  }
}
