/*
 * Models a named item whose name comes from NameHelper.readName and whose optional URI reference
 * is a tree child wrapped as UriRef11.
 */
package app.model;

public final class NamedItem18 extends BaseModel implements NamedItemProvider {
  public NamedItem18(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final UriRefProvider getUriRefNode() {
    UriRefProvider _ret;
    {
      // A null tree child makes getUriRefNode return null.
      final RawNode _node = RawNode.getTreeChild(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new UriRef11(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final String getName() {
    String _ret;
    _ret = NameHelper.readName(this);
    return _ret;
  }
}
