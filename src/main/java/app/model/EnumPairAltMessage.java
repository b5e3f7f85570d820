/*
 * Makes the same two enum reads as EnumPairMessage, with identical keys and arguments, but exposes
 * them through the Overlay interface instead of Layers.
 */
package app.model;

public final class EnumPairAltMessage extends ContextNode implements OverlayBase {

  public EnumPairAltMessage(int protoType, int[] activeMask) {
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
