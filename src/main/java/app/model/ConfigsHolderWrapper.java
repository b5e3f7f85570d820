package app.model;

public final class ConfigsHolderWrapper extends BaseNode
    implements ConfigsHolder {
  public ConfigsHolderWrapper(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public ConfigsHolderWrapper(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final ConfigHolder getConfigs() {
    // Unlike the other single-child getters there is no null check here; the result relies on
    // getNodeRequired supplying the child.
    RawNode child = rawNode.getNodeRequired(-2111148468);
    return new ConfigHolderWrapper(child);
  }
}
