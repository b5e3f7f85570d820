/*
 * Reads a title and an image string from a RawNode, and PurchaseItem.getContentInfo wraps its
 * optional child tree in this class. The title key matches the one PurchaseDetails and
 * ItemDetails7 use.
 */
package app.model;

public final class ContentInfo2
  extends BaseNode
  implements ContentInfoFields
{
  public ContentInfo2(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final String getTitle()
  {
    return store.getString(-1413853096);
  }
  
  @Override
  public final String getImageUrl()
  {
    return store.getString(575402001);
  }
  
  public ContentInfo2(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
