/*
 * Gives a nested DurationFlag, built as a DurationFlagMessage through a two-key reinterpret
 * lookup, and a ModeEnum2 that passes DEFAULT rather than UNSET_OR_UNRECOGNIZED_ENUM_VALUE like
 * the other enum reads.
 */
package app.model;

public final class DurationHolderMessage extends ContextNode implements DurationHolder2DurationFlag {

  public DurationHolderMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final DurationFlagEnabled getDurationFlag() {
    return (DurationFlagEnabled) getCachedNullableConcreteReinterpret(1810697590, 199994511, DurationFlagMessage.class, 508957459);
  }
  @Override
  public final ModeEnum2 getMode() {
    return getCachedNullableEnum(-1248001709, ModeEnum2.DEFAULT);
  }
}
