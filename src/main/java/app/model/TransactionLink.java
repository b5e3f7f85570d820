/*
 * Wraps a RawNode whose summary subtree is fetched as a required entry.
 */
package app.model;

public final class TransactionLink
  extends BaseNode
  implements TransactionLinkProvider
{
  public TransactionLink(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final PurchaseSummaryFields getTransactionSummary()
  {
    // Unlike the getTree getters, there is no null branch here: the subtree comes from
    // getRequiredTree and goes through PurchaseSummary's checking constructor.
    return new PurchaseSummary(store.getRequiredTree(574169626));
  }
  
  public TransactionLink(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
