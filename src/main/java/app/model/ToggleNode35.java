/*
 * Two independent booleans, on and default, each read directly by its own key through
 * getBooleanValue.
 * Read as a FlagState5 (by CoverBlock): each getter reads the field its name gives
 * (isPrimaryFlagSet "is_primary_flag_set"; isSecondaryFlagSet "is_secondary_flag_set").
 */
package app.model;

public final class ToggleNode35 extends TreeWrapper implements ToggleApiOn, FlagState5 {
    private static final int IS_PRIMARY_FLAG_SET = "is_primary_flag_set".hashCode();
    private static final int IS_SECONDARY_FLAG_SET = "is_secondary_flag_set".hashCode();

  public ToggleNode35(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final boolean isOn() {
    return this.getBooleanValue(-1535703381);
  }

  @Override
  public final boolean isDefault() {
    return this.getBooleanValue(3073293);
  }

    @Override
    public boolean isPrimaryFlagSet() {
        return getBooleanValue(IS_PRIMARY_FLAG_SET);
    }

    @Override
    public boolean isSecondaryFlagSet() {
        return getBooleanValue(IS_SECONDARY_FLAG_SET);
    }
}
