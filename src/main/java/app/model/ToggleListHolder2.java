/*
 * Wraps a RawNode and turns its list of child nodes into an immutable list of MessengerFeedback
 * views, one per child, in the order the node store's collection iterates.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ToggleListHolder2 extends BaseModel implements ToggleListHolderIface, FormInfoInterface {
  public ToggleListHolder2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ImmutableList getToggles() {
    AbstractCollection collection = this.nodeStore.getChildNodeList(-2042411757);
    // Children go into an intermediate list from ListFactory and are then copied, so callers get a
    // list they cannot modify; no children gives an empty list.
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      arrayList.add(new MessengerFeedback(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public ToggleListHolder2(RawNode node, int unused) {
    super(node);
  }
}
