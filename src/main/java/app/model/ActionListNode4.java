/*
 * List view that pairs an immutable list of ActionNode23 entries with a status enum and an
 * optional next-action holder. Each call rebuilds the list from the store.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActionListNode4 extends BaseModel implements ActionListOwnerActions {
  public ActionListNode4(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ImmutableList getActions() {
    AbstractCollection abstractCollection = nodeStore.getTreeList(-992044279);
    // Every RawNode in the source list is wrapped in order, so an empty stored list gives an empty
    // ImmutableList.
    AbstractCollection abstractCollection_ = ListFactory.createList(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      RawNode as_RawNode = (RawNode)iterator.next();
      abstractCollection_.add(new ActionNode23(as_RawNode));
    }
    return ImmutableList.copyOf(abstractCollection_);
  }
  @Override
  public final ActionStatus getStatus() {
    // A missing or unknown status falls back to ActionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so
    // callers never see null here.
    return nodeStore
               .getEnumValue(130315901, ActionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public final DimensionHolderB getNextAction() {
    // The next action is optional: it is wrapped as ActionHolderNode5 when present and is null
    // otherwise.
    RawNode as_RawNode = nodeStore.getOptionalTree(-1927656103);
    if (as_RawNode != null) {
      return new ActionHolderNode5(as_RawNode, 0);
    } else {
      return null;
    }
  }
  public ActionListNode4(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
