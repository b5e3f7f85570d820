/*
 * Reads four strings from a RawNode and is built by PurchaseRecord.getPurchaseDetails.
 * ItemDetails7 reads the same four keys, so both expose the same shape under different child keys
 * of PurchaseRecord.
 */
package app.model;

public final class PurchaseDetails
  extends BaseNode
  implements PurchaseDetailsFields
{
  public PurchaseDetails(RawNode paramRawNode)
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
  
  public PurchaseDetails(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
