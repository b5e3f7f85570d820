/*
 * Models a badge container: three optional badge children, each carrying only a URI link, plus a
 * count, a label string, a content type and a URL. Two badges come from store keys and one from
 * RawNode.getSpecNode. Each getter reads anew and builds a fresh wrapper, so nothing here holds
 * state beyond the inherited store.
 */
package app.model;

public final class BadgeContainer4 extends BaseModel implements BadgeContainerHolderBadgeB, PollCardSource {
  public BadgeContainer4(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final BadgeHolderSpecUriLink getBadge() {
    BadgeHolderSpecUriLink _ret;
    {
      final RawNode _node = store.getNode(3226745);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new BadgeNode22(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final BadgeHolderB getBadgeB() {
    BadgeHolderB _ret;
    {
      final RawNode _node = RawNode.getSpecNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new BadgeNodeB(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final int getBadgeCount() {
    int _ret;
    {
      // The count is a primitive int, so a caller never has to handle null here.
      final int _int = store.getInt(1911031876);
      _ret = _int;
    }
    return _ret;
  }

  @Override
  public final BadgeHolderC getBadgeC() {
    BadgeHolderC _ret;
    {
      final RawNode _node = store.getNode(-1621985388);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new BadgeNodeC(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final String getBadgeLabel() {
    String _ret;
    // The label is returned as the store gives it, with no fallback or null check.
    _ret = store.getString(1268402845);
    return _ret;
  }

  @Override
  public final ContentType getContentType() {
    ContentType _ret;
    {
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
  public BadgeContainer4(final RawNode node1, final int ignored) {
    super(node1);
  }
}
