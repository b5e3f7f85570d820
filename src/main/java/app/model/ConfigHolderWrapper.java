/*
 * Wraps a holder node whose optional child becomes a ConfigListWrapper, or null when the child is
 * absent.
 */
package app.model;

public final class ConfigHolderWrapper extends BaseNode
    implements ConfigHolderWrapperHolder {
  public ConfigHolderWrapper(RawNode node) {
    super(node);
  }

  @Override
  public final ConfigListApi getConfig() {
    RawNode child = rawNode.getNode(-808118370);
    return child != null ? new ConfigListWrapper(child, 0) : null;
  }
}
