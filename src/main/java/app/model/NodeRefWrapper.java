/*
 * Implements NodeRef with a nested node wrapped in GemstoneAuxRefK, or null when that node is
 * absent. It also returns a reference name string read directly from the same RawNode.
 */
package app.model;

public final class NodeRefWrapper extends BaseNode implements NodeRefRefItem {
  public NodeRefWrapper(RawNode nodeStore) {
    super(nodeStore);
  }

  public NodeRefWrapper(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public RefItem getRefItem() {
    RawNode raw = nodeStore.getNodeField(-558944350);
    return raw != null ? new GemstoneAuxRefK(raw, 0) : null;
  }

  @Override
  public String getRefName() {
    return this.nodeStore.getStringField(2030734834);
  }
}
