/*
 * Last step of the chain UpcomingPayoutLink, PayoutSchedule, PayoutSummaryLink, PayoutItems: it
 * turns one list entry into an ImmutableList of ChoiceListItem wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PayoutItems
  extends BaseNode
  implements ChoiceListProvider
{
  public PayoutItems(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final ImmutableList provideChoiceList()
  {
    // Order follows the stored list, and empty input gives an empty list. Each element passes
    // through ChoiceListItem's single-argument constructor.
    AbstractCollection localCollection = store.getTreeList(890675881);
    AbstractCollection localList = ListFactory.newSizedList(localCollection);
    for (RawNode localRawNode : (AbstractCollection<RawNode>)localCollection) {
      localList.add(new ChoiceListItem(localRawNode));
    }
    return ImmutableList.copyOf(localList);
  }
  
  public PayoutItems(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
