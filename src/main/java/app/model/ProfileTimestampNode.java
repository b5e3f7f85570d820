/*
 * Stats view over a node with a long timestamp and an expiry flag, each read directly by its field
 * key on every call.
 */
package app.model;

public final class ProfileTimestampNode extends BaseNode 
    implements DetailsListTypeTimestamp {
  public ProfileTimestampNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public long getTimestamp() {
    return node.getLongField(3560141);
  }
  @Override
  public boolean isExpired() {
    return node.getBooleanField(1456467732);
  }
  // Wraps the node without the parameter check.
  public ProfileTimestampNode(RawNode node, int marker) {
    super(node);
  }
}
