/*
 * Models a caption container holding one optional caption, read from a store key, and a URL from
 * GraphQlNodeUtil.readUrl.
 */
package app.model;

public final class CaptionContainer2 extends BaseModel implements CaptionContainerHolder {
  public CaptionContainer2(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final CaptionHolder getCaption() {
    CaptionHolder _ret;
    {
      // When the store has no caption node the getter returns null instead of a Caption23.
      final RawNode _node = store.getNode(3556653);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new Caption23(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final String getUrl() {
    String _ret;
    _ret = GraphQlNodeUtil.readUrl(this);
    return _ret;
  }

  // Skips the null check on the node.
  public CaptionContainer2(final RawNode node1, final int ignored) {
    super(node1);
  }
}
