/*
 * Returns its range as a TitledItemMessage from getCachedNullableTree, sitting between
 * TitledWrapperMessage and TitledItemMessage.
 */
package app.model;

public final class TitledMessage extends ContextNode implements CounterHolder4Source {

  public TitledMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final RangeValueText getRange() {
    return (RangeValueText) getCachedNullableTree(95844769, TitledItemMessage.class, 359773648);
  }
}
