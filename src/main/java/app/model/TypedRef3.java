/*
 * Models a typed page-group reference: two optional children are found by a ResourceKeys name plus
 * an int key, and the type name comes from RawNode.getTypeName.
 */
package app.model;

public final class TypedRef3 extends BaseModel implements PageGroupModel {
  public TypedRef3(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final ItemGroupProvider getItemGroup() {
    RawNode _node;
    final ItemGroupProvider _ret;
    // A null lookup returns null; otherwise the node is wrapped with the non-checking constructor.
    // The lookup with ResourceKeys.getKey(568) below follows the same pattern.
    _node = store.getNamedNode(ResourceKeys.getKey(566), 1856326461);
    if(_node == null) {
      _ret = null;
    }
    else {
      _ret = new ItemGroupHolder2(_node, 0);
    }
    return _ret;
  }

  @Override
  public final UriLinkProvider getUriLinkProvider() {
    UriLinkProvider _ret;
    {
      final RawNode _node = store.getNamedNode(ResourceKeys.getKey(568), -298571210);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new LinkHolder62(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final String getTypeName() {
    String _ret;
    _ret = RawNode.getTypeName(this);
    return _ret;
  }

  // Skips the null check on the node.
  public TypedRef3(final RawNode node1, final int ignored) {
    super(node1);
  }
}
