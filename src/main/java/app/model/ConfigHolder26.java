/*
 * Exposes one required payload view, built from the store's node under a fixed key with no null
 * branch.
 */
package app.model;

public final class ConfigHolder26 extends BaseModel implements ConfigHolderPayloadView, TitleHolder {
  public ConfigHolder26(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final PayloadView2 getPayloadView() {
    RawNode _node;
    final PayloadView2 _ret;
    _node = store.getRequiredNode(1567911161);
    // PayloadNode2 receives the node through its one-argument constructor.
    _ret = new PayloadNode2(_node);
    return _ret;
  }

  // Skips the null check on the node.
  public ConfigHolder26(final RawNode node1, final int ignored) {
    super(node1);
  }
}
