/*
 * Combines node data read as ActionNodeTree, a switchable preset-message tree and an extra action
 * read as FlagOptionNodeTree. The first two repeat MessagePresetTree's reads exactly.
 */
package app.model;

public final class ActionHolderWithPresetTree extends CacheHolder implements ActionHolderWithPresetApi {
  public ActionHolderWithPresetTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ReinterpretPayloadSpecNodeData getNodeData() {
    return (ReinterpretPayloadSpecNodeData) getCachedReinterpret(-2059828486, ActionNodeTree.class, 454822121);
  }

  @Override
  public final PresetMessages getPresetMessageTree() {
    // Returns null and skips the cached read whenever enable_preset_messages equals
    // CollectionUtils.getBooleanConstant().
    if (CollectionUtils.getBooleanConstant().equals(getBooleanVariable("enable_preset_messages"))) {
      return null;
    }
    return (PresetMessages) getCachedNullableReinterpret(482723571, MessagePresetNodeTree.class, -767353875);
  }

  @Override
  public final PresetSettingsFlagOptionData getExtraAction() {
    return (PresetSettingsFlagOptionData) getCachedReinterpret(730598476, FlagOptionNodeTree.class, -88742877);
  }
}
