/*
 * Media owner view. Its profile is the node that RawNode.getNamedHolderNode finds, wrapped as a
 * NamedWrapper4 or null when absent. Its id comes from BaseNode.getId.
 */
package app.model;

public final class NamedHolderWrapper3 extends BaseNode implements MediaOwnerSpecNamed {
  public NamedHolderWrapper3(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final MediaOwnerProfile getNamed() {
    RawNode localRawNode = RawNode.getNamedHolderNode(this);
    if (localRawNode != null) {
      return new NamedWrapper4(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  public NamedHolderWrapper3(RawNode raw, int i) {
    super(raw);
  }
}
