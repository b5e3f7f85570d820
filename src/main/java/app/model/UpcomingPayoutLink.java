/*
 * Entry point of the upcoming payout chain; its getter gives a PayoutSchedule only when the
 * conditional lookup returns a tree.
 */
package app.model;

public final class UpcomingPayoutLink
  extends BaseNode
  implements ReferenceHolderProvider
{
  public UpcomingPayoutLink(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final ChoiceListHolder getChoiceListRef()
  {
    // getConditionalTree receives the name "include_upcoming_payout", three null arguments and the
    // key. When it returns null the method returns null, and nothing further down the chain is
    // built.
    Object localObject = store.getConditionalTree(null, null, "include_upcoming_payout", null, -1774410930);
    if (localObject != null) {
      localObject = new PayoutSchedule((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (ChoiceListHolder)localObject;
  }
  
  public UpcomingPayoutLink(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
