/*
 * Treats the backing store as a ContextNode, so any other store type throws ClassCastException,
 * and reinterprets one entry as a ContextItemNode that is returned as a ContextItem.
 */
package app.model;

public final class ConfigProvider2 extends BaseNode implements ConfigProvider2Api {
  public ConfigProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ContextItem getConfig() {
    ContextNode contextNode = (ContextNode)this.store;
    return (ContextItem)contextNode.getCachedReinterpret(-206189721, ContextItemNode.class, -413439926);
  }

  // Used where the caller has already checked the node for null.
  public ConfigProvider2(RawNode node, int marker) {
    super(node);
  }
}
