/*
 * Reads a title, a description, an image and a locale string from a RawNode, using the same keys
 * as PurchaseDetails. PurchaseRecord.getItemDetails builds it from its own child tree.
 */
package app.model;

public final class ItemDetails7
  extends BaseNode
  implements ItemDetailsFields
{
  public ItemDetails7(RawNode paramRawNode)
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
  public final String getDescription()
  {
    return store.getString(-565489467);
  }
  
  @Override
  public final String getImageUrl()
  {
    return store.getString(575402001);
  }
  
  @Override
  public final String getLocale()
  {
    return store.getString(1814466875);
  }
  
  public ItemDetails7(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
