/*
 * Wraps the subtree that UpcomingPayoutLink.getChoiceListRef returns and passes one optional child
 * onward as a PayoutSummaryLink, giving null when the store lacks it.
 */
package app.model;

public final class PayoutSchedule
  extends BaseNode
  implements ChoiceListHolder
{
  public PayoutSchedule(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final ChoiceListSource provideChoiceListHolder()
  {
    Object localObject = store.getTree(1091464861);
    if (localObject != null) {
      localObject = new PayoutSummaryLink((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (ChoiceListSource)localObject;
  }
  
  public PayoutSchedule(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
