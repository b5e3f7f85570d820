/*
 * Top of the chain from Connection to Edge to Link to ProfileImageNode2. NodeLookup.getNode finds
 * the edge child, and each level returns null for a missing child, so callers must check at every
 * step.
 */
package app.model;

public final class ProfileImageConnection extends BaseNode
  implements ItemSourceLookup {
  public ProfileImageConnection(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ItemSourceRegistry getItemSourceRegistry() {
    RawNode rawNode = NodeLookup.getNode(this);
    if (rawNode != null) {
      return new ProfileImageEdge(rawNode, 0);
    }
    return null;
  }

  public ProfileImageConnection(RawNode rawNode, int i) {
    super(rawNode);
  }
}
