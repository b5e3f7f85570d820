/*
 * Wraps a RawNode and returns its named child as a ProductivePauseConfig, or null when the named
 * lookup yields no node.
 */
package app.model;

public final class ScheduledWindowTriggerHolder extends BaseNode implements ScheduledWindowTriggerSpecProductivePauseConfig {
  public ScheduledWindowTriggerHolder(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ProductivePauseConfigSpec getProductivePauseConfig() {
    final RawNode nodeStore = this.nodeStore.getNamedNode("XFBYRPScheduledWindowTrigger", 1483348126);
    return nodeStore != null ? new ProductivePauseConfig(nodeStore, 0) : null;
  }
}
