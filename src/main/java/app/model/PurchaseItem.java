/*
 * Reads an item id, a quantity, an amount, an entry id and a subtitle from a RawNode, plus an
 * optional ContentInfo2 child. The amount comes back as the stored string, with no numeric parsing
 * or rounding here.
 */
package app.model;

public final class PurchaseItem
  extends BaseNode
  implements PurchaseItemFields, PurchaseItemSource
{
  public PurchaseItem(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final String getItemId()
  {
    return store.getString(130414211);
  }
  
  @Override
  public final int getQuantity()
  {
    return store.getInt(-833811170);
  }
  
  @Override
  public final String getAmount()
  {
    return store.getString(-768546338);
  }
  
  @Override
  public final ContentInfoFields getContentInfo()
  {
    // A missing subtree gives null. A present one is wrapped through ContentInfo2's int overload
    // only after this test.
    Object localObject = store.getTree(106934601);
    if (localObject != null) {
      localObject = new ContentInfo2((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (ContentInfoFields)localObject;
  }
  
  @Override
  public final String getEntryId()
  {
    // Shares its key with PurchaseRecord.getEntryId.
    return store.getString(1753008747);
  }
  
  @Override
  public final String getSubtitle()
  {
    return store.getString(110541305);
  }
  
  public PurchaseItem(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
