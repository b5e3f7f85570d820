/*
 * Same layout as ActionRefList, but each child of the actions list becomes an ActionHolder41,
 * whose entries lead to ScorePairHolderInterface values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionHolderList extends BaseNode implements PromoViewActions {
  public ActionHolderList(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getActions() {
    AbstractCollection<RawNode> raws = node.getNodeList(96356950);
    // Each call makes new wrappers and a new immutable copy, so keep the result rather than
    // calling this repeatedly in a loop.
    AbstractCollection<ActionHolder41> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new ActionHolder41(raw));
    }
    return ImmutableList.copyOf(list);
  }

  // Same as the one-argument constructor, without the argument check.
  public ActionHolderList(RawNode raw, int unused) {
    super(raw);
  }
}
