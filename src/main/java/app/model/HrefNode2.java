/*
 * Reads the token, href and path strings of a RawNode for HrefContent, with the same keys as
 * LinkNode46, each fetched per call; OptionListAltNode wraps every option entry in one of these.
 */
package app.model;

public final class HrefNode2
    extends BaseNode
    implements HrefContentToken
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public HrefNode2(RawNode store)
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
