/*
 * Exposes a FlagOptionHolderTree; ActionHolderWithPresetTree reinterprets its extra action into
 * this class.
 */
package app.model;

public final class FlagOptionNodeTree extends CacheHolder implements PresetSettingsFlagOptionData {
  public FlagOptionNodeTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final FlagHolderSpecFlagOption getFlagOptionData() {
    return (FlagHolderSpecFlagOption) getCachedNullableTree(-1166317211, FlagOptionHolderTree.class, -900657978);
  }
}
