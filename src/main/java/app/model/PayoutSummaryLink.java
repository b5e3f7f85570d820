/*
 * Middle link of the upcoming payout chain: the getter returns its child tree as PayoutItems, or
 * null when the tree is absent. PayoutSchedule.provideChoiceListHolder is the shown place that
 * builds this class.
 */
package app.model;

public final class PayoutSummaryLink
  extends BaseNode
  implements ChoiceListSource
{
  public PayoutSummaryLink(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final ChoiceListProvider provideChoiceListSource()
  {
    Object localObject = store.getTree(-1788489720);
    if (localObject != null) {
      localObject = new PayoutItems((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (ChoiceListProvider)localObject;
  }
  
  public PayoutSummaryLink(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
