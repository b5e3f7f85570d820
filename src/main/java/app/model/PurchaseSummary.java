/*
 * Reads a count, a store id, a summary text and an active flag from a RawNode. TransactionLink
 * creates it from a required subtree through the checking constructor, and the store id key is the
 * same as GameSummary.getStoreId's.
 */
package app.model;

public final class PurchaseSummary
  extends BaseNode
  implements PurchaseSummaryFields
{
  public PurchaseSummary(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final int getItemCount()
  {
    return store.getInt(3059181);
  }
  
  @Override
  public final String getStoreId()
  {
    return store.getString(-1724546052);
  }
  
  @Override
  public final String getSummaryText()
  {
    return store.getString(-1857640538);
  }
  
  @Override
  public final boolean isActive()
  {
    return store.getBoolean(-258359883);
  }
}
