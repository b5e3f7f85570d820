/*
 * Holds preset data for a node: an optional messages child that depends on a config flag, and a
 * settings child read with the non-nullable call.
 */
package app.model;

public final class PresetMessagesNode2 extends CacheHolder implements PresetHolderPresetSettings {
  public PresetMessagesNode2(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final PresetMessages getPresetMessages() {
    // The flag is looked up in CollectionUtils.getConfig() on every call. When hasFlag reports
    // true, the method returns null before any read, so callers see null from this branch as well
    // as from the nullable read below.
    if (CacheHolder.hasFlag(this, CollectionUtils.getConfig(), "enable_preset_messages")) {
      return null;
    }
    return (PresetMessages) this.getCachedNullableReinterpret(
      482723571,
      MessagePresetNodeTree.class,
      -767353875);
  }

  @Override
  public final PresetSettingsFlagOptionData getPresetSettings() {
    return (PresetSettingsFlagOptionData) this.getCachedReinterpret(
      730598476,
      FlagOptionNodeTree.class,
      -88742877);
  }
}
