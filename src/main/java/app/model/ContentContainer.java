/*
 * Models a content panel: a slot from RawNode.getChildNode, a flag and two buttons from store
 * keys, and a URL from GraphQlNodeUtil. Every child is optional, so each getter returns null when
 * its node is absent and builds a fresh wrapper otherwise.
 */
package app.model;

public final class ContentContainer extends BaseModel implements PanelHolderSlot {
  public ContentContainer(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final EmptyHolderTwo getSlot() {
    EmptyHolderTwo _ret;
    {
      final RawNode _node = RawNode.getChildNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new SlotNode4(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final FlagType3 getFlagType() {
    FlagType3 _ret;
    {
      final RawNode _node = store.getNode(951530927);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new FlagHolder29(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final ButtonHolder getButtonHolder() {
    ButtonHolder _ret;
    {
      // BadgeContainer4.getBadge reads the same key from its own store.
      final RawNode _node = store.getNode(3226745);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new ButtonNodeB(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final ButtonHolderTwo getButtonHolderTwo() {
    ButtonHolderTwo _ret;
    {
      // The second button uses a separate key and a separate wrapper, ButtonNodeC, though both
      // wrappers expose only a URI link.
      final RawNode _node = store.getNode(1774710918);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new ButtonNodeC(_node, 0);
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
  public ContentContainer(final RawNode node1, final int ignored) {
    super(node1);
  }
}
