/*
 * Reads two strings from a RawNode and is built by DigitalContentPurchase.getDetailHolder for its
 * optional child tree. The image key is shared with ContentInfo2, PurchaseDetails and
 * ItemDetails7.
 */
package app.model;

public final class ContentDetails
  extends BaseNode
  implements ContentInfoFields
{
  public ContentDetails(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final String getTitle()
  {
    return store.getString(-565489467);
  }
  
  @Override
  public final String getImageUrl()
  {
    return store.getString(575402001);
  }
  
  public ContentDetails(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
