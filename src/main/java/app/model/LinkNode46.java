/*
 * Reads three string fields of a RawNode, token, href and path, for the LinkContent view, each
 * looked up by key on every call; OptionListNode4 creates one per option entry.
 */
package app.model;

public final class LinkNode46
    extends BaseNode
    implements LinkContentToken
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public LinkNode46(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the token.
   *
   * @return the value
   */
  @Override
  public String getToken()
  {
    return nodeStore.getString(133788987);
  }

  /**
   * Returns the href.
   *
   * @return the value
   */
  @Override
  public String getHref()
  {
    return nodeStore.getString(1331805594);
  }

  /**
   * Returns the path.
   *
   * @return the value
   */
  @Override
  public String getPath()
  {
    return nodeStore.getString(1782139044);
  }
}
