/*
 * One element of PayoutCollection.getEntries, holding a payout id and an amount string that uses
 * PurchaseItem's amount key.
 */
package app.model;

public final class PayoutEntry
  extends BaseNode
  implements PayoutEntryFields
{
  public PayoutEntry(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final String getPayoutId()
  {
    return store.getString(960023506);
  }
  
  @Override
  public final String getAmount()
  {
    return store.getString(-768546338);
  }
}
