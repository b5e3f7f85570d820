/*
 * One element of PurchaseCollections.getInstantGamePurchases, holding a sku, an entry id, an
 * InstantGameType and a typed child link.
 */
package app.model;

public final class InstantGamePurchase
  extends BaseNode
  implements InstantGameFields
{
  public InstantGamePurchase(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final PurchaseContentProvider getPurchaseContentLink()
  {
    // getTypedTree receives the type name "InstantGameDigitalContentPurchase" along with the key.
    // A null result is returned as null; otherwise the tree becomes a PurchaseContentLink, whose
    // own getter leads on to DigitalContentPurchase.
    Object localObject = store.getTypedTree("InstantGameDigitalContentPurchase", 1541749909);
    if (localObject != null) {
      localObject = new PurchaseContentLink((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (PurchaseContentProvider)localObject;
  }
  
  @Override
  public final String getSku()
  {
    return store.getString(1053318137);
  }
  
  @Override
  public final InstantGameType getGameType()
  {
    return store.getEnum(-2029982654, InstantGameType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final String getEntryId()
  {
    // Uses the same key as TransactionEntry.getEntryId.
    return store.getString(-947395312);
  }
}
