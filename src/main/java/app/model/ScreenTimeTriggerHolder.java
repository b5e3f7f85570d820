/*
 * Wraps a RawNode and returns its named trigger child as a ScreenTimeTriggerConfig, or null when
 * the named lookup finds nothing.
 */
package app.model;

public final class ScreenTimeTriggerHolder extends BaseNode implements ScreenTimeTriggerHolderSpecKind2 {
  public ScreenTimeTriggerHolder(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public Layout2 getScreenTimeTrigger() {
    final RawNode nodeStore = this.nodeStore.getNamedNode("XFBYRPScreenTimeTrigger", -1755138148);
    return nodeStore != null ? new ScreenTimeTriggerConfig(nodeStore, 0) : null;
  }
}
