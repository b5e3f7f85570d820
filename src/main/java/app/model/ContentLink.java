/*
 * Exposes one string from a RawNode. DigitalContentPurchase.getNameHolder wraps its child tree in
 * this class.
 */
package app.model;

public final class ContentLink
  extends BaseNode
  implements NameHolderSpecDisplayName
{
  public ContentLink(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final String getDisplayName()
  {
    return store.getString(1753008747);
  }
  
  public ContentLink(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
