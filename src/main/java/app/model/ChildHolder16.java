/*
 * Exposes the spec child of a node as a UriHolderProvider, returning null when RawNode.getSpecNode
 * finds none; only the checking constructor exists here.
 */
package app.model;

public final class ChildHolder16 extends BaseModel implements ChildHolderProvider {
  public ChildHolder16(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final UriHolderProvider getUriHolder() {
    UriHolderProvider _ret;
    {
      final RawNode _node = RawNode.getSpecNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new UriHolder52(_node, 0);
      }
    }
    return _ret;
  }
}
