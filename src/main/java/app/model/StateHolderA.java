/*
 * Exposes a single NodeStateEnum state, read with the same integer and constant used by
 * StateHolderB, StateHolderC and StateRecord.
 */
package app.model;

public final class StateHolderA extends ContextNode implements StateHolderAModel {
  public StateHolderA(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final NodeStateEnum getState() {
    return getCachedNullableEnum(-880540839, NodeStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
