/*
 * Outer layer of the titled chain: getRangeHolder asks getCachedNullableTree for a TitledMessage,
 * whose getRange then yields a TitledItemMessage.
 */
package app.model;

public final class TitledWrapperMessage extends ContextNode implements TitledWrapperMessage3 {

  public TitledWrapperMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final RangeSource getRangeHolder() {
    return (RangeSource) getCachedNullableTree(-92463615, TitledMessage.class, -642517982);
  }
}
