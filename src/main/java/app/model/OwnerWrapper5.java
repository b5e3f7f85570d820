/*
 * Represents an edge's owner. Its link is the node that RawNode.getTreeChild finds, wrapped as a
 * LinkWrapper26 or null. Its id comes from BaseNode.getId.
 */
package app.model;

public final class OwnerWrapper5 extends BaseNode implements OwnerHolderOwnerLink {
  public OwnerWrapper5(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final LinkHolder getOwnerLink() {
    RawNode localRawNode = RawNode.getTreeChild(this);
    if (localRawNode != null) {
      return new LinkWrapper26(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  public OwnerWrapper5(RawNode raw, int i) {
    super(raw);
  }
}
