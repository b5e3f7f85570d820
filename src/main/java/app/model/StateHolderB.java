/*
 * Exposes a single NodeStateEnum state, read with the same integer and constant used by
 * StateHolderA, StateHolderC and StateRecord.
 */
package app.model;

public final class StateHolderB extends ContextNode implements StateHolderBModel {
  public StateHolderB(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final NodeStateEnum getState() {
    return getCachedNullableEnum(-880540839, NodeStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
