/*
 * Reads a status enum and an integer count from one node. The enum lookup is given
 * StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback argument.
 */
package app.model;

public final class CountedEnumModel
    extends ContextNode
    implements CountedEnum, CountedEnumIface {

  public CountedEnumModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final StatusEnum getStatusEnum() {
    return getCachedNullableEnum(-892481550, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getCount() {
    return getIntValue(94851343);
  }

}
