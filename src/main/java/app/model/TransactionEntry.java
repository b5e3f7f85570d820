/*
 * One element of PurchaseCollections.getTransactions, holding an entry id, a pending flag, an
 * error code and message, and an optional TransactionLink child.
 */
package app.model;

public final class TransactionEntry
  extends BaseNode
  implements TransactionEntryFields
{
  public TransactionEntry(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final TransactionLinkProvider getTransactionLink()
  {
    Object localObject = store.getTree(204466727);
    if (localObject != null) {
      // TransactionLink's int overload skips ArgChecks, and it is reached only inside the non-null
      // branch.
      localObject = new TransactionLink((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (TransactionLinkProvider)localObject;
  }
  
  @Override
  public final String getEntryId()
  {
    return store.getString(-947395312);
  }
  
  @Override
  public final boolean isPending()
  {
    return store.getBoolean(2103858544);
  }
  
  @Override
  public final boolean hasPending()
  {
    // Tests whether the key that isPending reads is present, so callers can tell an unset flag
    // from a stored false.
    return store.hasFieldValue(2103858544);
  }
  
  /**
   * Uses the same key as ErrorInfo9.getErrorCode, and getMessage likewise shares its key.
   */
  @Override
  public final int getErrorCode()
  {
    return store.getInt(1635686852);
  }
  
  @Override
  public final String getMessage()
  {
    return store.getString(954925063);
  }
}
