/*
 * Presents a media container node through MediaContainerProvider: each getter finds one child node
 * and wraps it in the matching model class, or returns null when the child is missing. Children
 * come either from static RawNode helpers given this model or from int-keyed getNode calls on the
 * inherited store. Nothing is cached, so every call builds a new wrapper. The wrappers use their
 * two-argument constructors because each branch has already ruled out null.
 */
package app.model;

public final class MediaContainer18 extends BaseModel implements MediaContainerProvider, VideoCardSource {
  public MediaContainer18(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final LinkHolderCApi getLinkNode() {
    LinkHolderCApi _ret;
    {
      // getChildNode picks the child from this model; a null result passes through as a null link
      // node rather than an exception.
      final RawNode _node = RawNode.getChildNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new LinkHolderC(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final CardBinding getCardBinding() {
    CardBinding _ret;
    {
      final RawNode _node = RawNode.getSpecNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new CardBinding2(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final StatusHolder14 getStatusHolder() {
    StatusHolder14 _ret;
    {
      // Each optional child below repeats this test-then-wrap shape with its own store key; only
      // the key and the wrapper class differ.
      final RawNode _node = store.getNode(-578502127);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new StatusHolder33(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final ActionHolderUriLink getActionHolder() {
    ActionHolderUriLink _ret;
    {
      final RawNode _node = store.getNode(-1928700583);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new ActionNode57(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final ListingHolder getListingHolder() {
    ListingHolder _ret;
    {
      final RawNode _node = store.getNode(-1922101299);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new ListingNode5(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final GroupListingHolder getGroupListing() {
    GroupListingHolder _ret;
    {
      final RawNode _node = store.getNode(1795126671);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new GroupListing(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final ButtonHolder3 getButtonHolder3() {
    ButtonHolder3 _ret;
    {
      final RawNode _node = store.getNode(-1773696512);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new ButtonNode18(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final ContentType getContentType() {
    ContentType _ret;
    {
      // The unrecognized-value constant is passed as the fallback, and the cast assumes the store
      // returns a ContentType.
      final Object _enum = store.getEnum(-425541386, ContentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      _ret = (ContentType)_enum;
    }
    return _ret;
  }

  @Override
  public final String getCacheId() {
    String _ret;
    // Cache id and URL are both delegated to GraphQlNodeUtil, which receives the whole model.
    _ret = GraphQlNodeUtil.readCacheId(this);
    return _ret;
  }

  @Override
  public final String getUrl() {
    String _ret;
    _ret = GraphQlNodeUtil.readUrl(this);
    return _ret;
  }

  // Skips the null check on the node.
  public MediaContainer18(final RawNode node1, final int ignored) {
    super(node1);
  }
}
