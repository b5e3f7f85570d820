/*
 * Models a thumbnail container with two optional children, a rated thumb from RawNode.getChildNode
 * and a linked thumb from RawNode.getSpecNode, plus a content type and a URL.
 */
package app.model;

public final class ThumbContainer3 extends BaseModel implements ThumbContainerHolderThumbB, ImageCardSource {
  public ThumbContainer3(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final ThumbHolderSpecRating getThumb() {
    ThumbHolderSpecRating _ret;
    {
      // A missing child node gives a null thumb rather than a RatingNode7 around null.
      final RawNode _node = RawNode.getChildNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new RatingNode7(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final ThumbHolderB getThumbB() {
    ThumbHolderB _ret;
    {
      final RawNode _node = RawNode.getSpecNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new ThumbNode4(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final ContentType getContentType() {
    ContentType _ret;
    {
      // The unrecognized-value constant is the fallback, read under the same key that
      // MediaContainer18 and BadgeContainer4 use for their content type.
      final Object _enum = store.getEnum(-425541386, ContentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      _ret = (ContentType)_enum;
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
  public ThumbContainer3(final RawNode node1, final int ignored) {
    super(node1);
  }
}
