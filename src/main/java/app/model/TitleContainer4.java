/*
 * Models a title container with four optional children, each found a different way: a caption
 * container from getContainerNode, two titles from getChildNode and getUriNode, and a third title
 * from a store key. Each getter returns null for a missing node and a fresh wrapper otherwise.
 */
package app.model;

public final class TitleContainer4 extends BaseModel implements TitleContainerHolder, GifCardSource {
  public TitleContainer4(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final CaptionContainerHolder getCaptionContainer() {
    CaptionContainerHolder _ret;
    {
      final RawNode _node = RawNode.getContainerNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new CaptionContainer2(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final TitleHolder getTitle() {
    TitleHolder _ret;
    {
      final RawNode _node = RawNode.getChildNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new TitleNode38(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final TitleHolderB getTitleB() {
    TitleHolderB _ret;
    {
      // TitleNodeB carries a URI link while TitleNode38 and TitleNodeC carry ratings, so the
      // wrapper class decides which getter the caller gets.
      final RawNode _node = RawNode.getUriNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new TitleNodeB(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final TitleHolderC getTitleC() {
    TitleHolderC _ret;
    {
      final RawNode _node = store.getNode(3347973);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new TitleNodeC(_node, 0);
      }
    }
    return _ret;
  }

  // Skips the null check on the node.
  public TitleContainer4(final RawNode node1, final int ignored) {
    super(node1);
  }
}
