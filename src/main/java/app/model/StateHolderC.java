/*
 * Exposes a single NodeStateEnum state, read with the same integer and constant used by
 * StateHolderA, StateHolderB and StateRecord.
 */
package app.model;

public final class StateHolderC extends ContextNode implements StateHolderCModel, ReportEntry {
  public StateHolderC(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final NodeStateEnum getState() {
    return getCachedNullableEnum(-880540839, NodeStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public EnumValue getType() {
    return getCachedNullableEnum(-880540839, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
