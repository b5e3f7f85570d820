/*
 * Exposes three independent boolean flags (muted, blocked and highlighted), each read under its
 * own key as a primitive that is never null.
 * Read as a FlagsContract (by Container7): each getter reads the field its name gives
 * (isFirstFlagSet "is_first_flag_set"; isSecondFlagSet "is_second_flag_set"; isThirdFlagSet
 * "is_third_flag_set").
 */
package app.model;

public final class Toggles3 extends ContextNode implements FlagsContractMuted, FlagsContract {
    private static final int IS_FIRST_FLAG_SET = "is_first_flag_set".hashCode();
    private static final int IS_SECOND_FLAG_SET = "is_second_flag_set".hashCode();
    private static final int IS_THIRD_FLAG_SET = "is_third_flag_set".hashCode();

  public Toggles3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final boolean isMuted() {
    return getBooleanValue(-341029381);
  }

  @Override
  public final boolean isBlocked() {
    return getBooleanValue(-467986482);
  }

  @Override
  public final boolean isHighlighted() {
    return getBooleanValue(-355056683);
  }

    @Override
    public boolean isFirstFlagSet() {
        return getBooleanValue(IS_FIRST_FLAG_SET);
    }

    @Override
    public boolean isSecondFlagSet() {
        return getBooleanValue(IS_SECOND_FLAG_SET);
    }

    @Override
    public boolean isThirdFlagSet() {
        return getBooleanValue(IS_THIRD_FLAG_SET);
    }
}
