/*
 * Performs the same lookup as ConfigProvider2, with the same keys and target class: the store is
 * cast to ContextNode and one entry is reinterpreted as a ContextItem.
 */
package app.model;

public final class ConfigHolder7 extends BaseNode implements ConfigHolder7Api {
  public ConfigHolder7(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ContextItem getConfig() {
    ContextNode contextNode = (ContextNode)this.store;
    return (ContextItem)contextNode.getCachedReinterpret(-206189721, ContextItemNode.class, -413439926);
  }

  // Used where the caller has already checked the node for null.
  public ConfigHolder7(RawNode node, int marker) {
    super(node);
  }
}
