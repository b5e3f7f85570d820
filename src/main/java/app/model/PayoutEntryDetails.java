/*
 * One element of PayoutCollectionDetails.getPayoutEntries: it reads seven strings and one boolean
 * from a RawNode, each by its own key on every call. The amount and currency come back exactly as
 * stored, so this class does no formatting, conversion or validation. Only the checking
 * constructor exists, which is the one the list getter uses.
 */
package app.model;

public final class PayoutEntryDetails
  extends BaseNode
  implements ProfileInfo2DisplayDate
{
  public PayoutEntryDetails(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final String getDisplayDate()
  {
    return store.getString(1931848974);
  }
  
  @Override
  public final String getPayoutStatus()
  {
    return store.getString(961375407);
  }
  
  @Override
  public final String getAccountId()
  {
    return store.getString(-1920850213);
  }
  
  @Override
  public final String getAccountName()
  {
    return store.getString(-1881697502);
  }
  
  @Override
  public final boolean isAvailable()
  {
    return store.getBoolean(1838076096);
  }
  
  @Override
  public final String getFormattedAmount()
  {
    return store.getString(1247302870);
  }
  
  @Override
  public final String getCurrencyCode()
  {
    return store.getString(1010584092);
  }
  
  @Override
  public final String getBankId()
  {
    return store.getString(387586452);
  }
}
