/*
 * Exposes preset messages read as ActionNodeTree, plus a preset-message tree that the
 * enable_preset_messages variable can suppress.
 */
package app.model;

public final class MessagePresetTree extends CacheHolder implements ParentViewOptionIfaceEPresetMessages {
  public MessagePresetTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ReinterpretPayloadSpecNodeData getPresetMessages() {
    return (ReinterpretPayloadSpecNodeData) getCachedReinterpret(-2059828486, ActionNodeTree.class, 454822121);
  }

  @Override
  public final PresetMessages getPresetMessageTree() {
    // Returns null when that variable equals CollectionUtils.getBooleanConstant(); the cached read
    // below runs only otherwise.
    if (CollectionUtils.getBooleanConstant().equals(getBooleanVariable("enable_preset_messages"))) {
      return null;
    }
    return (PresetMessages) getCachedNullableReinterpret(482723571, MessagePresetNodeTree.class, -767353875);
  }
}
