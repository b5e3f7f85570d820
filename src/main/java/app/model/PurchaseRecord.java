/*
 * Top of a purchase record: it reads two enums plus a date, an entry id, an order id and a
 * currency as stored strings, and wraps four optional child trees as PurchaseInfoNode,
 * PurchaseDetails, PayoutCollection and ItemDetails7. Each child getter tests getTree for null and
 * uses the wrapper's int overload only after a tree was found. Nothing is cached: every call reads
 * the store and builds new wrappers, which then read their own subtrees only when asked.
 */
package app.model;

public final class PurchaseRecord
  extends BaseNode
  implements PurchaseRecordFields
{
  public PurchaseRecord(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final PurchaseDetailsType getDetailsType()
  {
    // PurchaseDetailsType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed along with the key, and
    // getRecordType does the same with its own enum.
    return store.getEnum(-1497087374, PurchaseDetailsType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final String getPurchaseDate()
  {
    // The date comes back as the stored string, with no parsing or time zone handling.
    return store.getString(756285279);
  }
  
  @Override
  public final PurchaseInfoLink getPurchaseInfo()
  {
    Object localObject = store.getTree(2020430508);
    if (localObject != null) {
      localObject = new PurchaseInfoNode((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (PurchaseInfoLink)localObject;
  }
  
  @Override
  public final PurchaseDetailsFields getPurchaseDetails()
  {
    Object localObject = store.getTree(-480056719);
    if (localObject != null) {
      localObject = new PurchaseDetails((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (PurchaseDetailsFields)localObject;
  }
  
  @Override
  public final PayoutCollectionProvider getPayoutCollection()
  {
    // Leads on to PayoutCollection.getEntries and from there to PayoutEntry objects.
    Object localObject = store.getTree(-1019793001);
    if (localObject != null) {
      localObject = new PayoutCollection((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (PayoutCollectionProvider)localObject;
  }
  
  @Override
  public final PurchaseRecordType getRecordType()
  {
    return store.getEnum(537844207, PurchaseRecordType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final String getEntryId()
  {
    // Shares its key with PurchaseItem.getEntryId and ContentLink.getDisplayName.
    return store.getString(1753008747);
  }
  
  @Override
  public final String getOrderId()
  {
    return store.getString(366905478);
  }
  
  @Override
  public final String getCurrency()
  {
    return store.getString(1282546590);
  }
  
  @Override
  public final ItemDetailsFields getItemDetails()
  {
    // PurchaseDetails and ItemDetails7 read the same keys, so only the child key chosen here tells
    // their data apart.
    Object localObject = store.getTree(754431350);
    if (localObject != null) {
      localObject = new ItemDetails7((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (ItemDetailsFields)localObject;
  }
}
