/*
 * Models a linked container with an optional indicator from RawNode.getChildNode, an optional
 * Container4 from a store key, and a URL from GraphQlNodeUtil.readUrl.
 */
package app.model;

public final class LinkContainer6 extends BaseModel implements LinkContainerProvider, StoryCardSource {
  public LinkContainer6(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final IndicatorHolder getIndicator() {
    IndicatorHolder _ret;
    {
      // A missing child gives a null indicator; the Indicator wrapper itself carries no data.
      final RawNode _node = RawNode.getChildNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new Indicator(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final ContainerType getContainer() {
    ContainerType _ret;
    {
      final RawNode _node = store.getNode(581964564);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new Container4(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final String getUrl() {
    String _ret;
    // The URL is delegated to GraphQlNodeUtil, which receives the whole model.
    _ret = GraphQlNodeUtil.readUrl(this);
    return _ret;
  }

  // Skips the null check on the node.
  public LinkContainer6(final RawNode node1, final int ignored) {
    super(node1);
  }
}
