/*
 * Reads two enum fields by casting the inherited getCachedNullableEnum result to StatusEnum8 or
 * LevelEnum; keys and second arguments match EnumPairAltMessage exactly.
 */
package app.model;

public final class EnumPairMessage extends ContextNode implements Layers {

  public EnumPairMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final StatusEnum8 getBase() {
    return getCachedNullableEnum(1491517983, StatusEnum8.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public final LevelEnum getOverlay() {
    return getCachedNullableEnum(-2114285609, LevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
