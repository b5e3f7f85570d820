/*
 * Combines a list with an optional child. getTimers turns the node list under key 96356950 into an
 * immutable list of CurrencyHolder wrappers, in source order. getTimerInfo wraps the node under
 * key 883555422 as TimerInfo, or returns null when it is absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimerList extends BaseModel implements TimerListFields {
  public TimerList(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ImmutableList getTimers() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNodeList(96356950);
    java.util.AbstractCollection resultListCurrencyHolder =
        ListFactory.newArrayList(listMRawOcsResultNode);
    for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>) listMRawOcsResultNode) {
      resultListCurrencyHolder.add(new CurrencyHolder(mRawOcsResultNode));
    }
    // Unlike the ShowSettings list getters, this path has no null branch: the result of
    // getNodeList is iterated directly.
    return ImmutableList.copyOf(resultListCurrencyHolder);
  }

  @Override
  public final TimerInfoFields getTimerInfo() {
    RawNode mRawOcsResultNode = NodeStore.getNode(883555422);
    if (mRawOcsResultNode != null) {
      return new TimerInfo(mRawOcsResultNode, 0);
    }
    return null;
  }

  // Variant without the null check; the int is unused.
  public TimerList(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
