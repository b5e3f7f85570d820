/*
 * Turns the child nodes of one list field into AdSlot views and returns them as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdSlotList extends BaseModel implements AdSlotListInfoSlots {
  public AdSlotList(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getSlots() {
    AbstractCollection rawNodes = node.getTreeListValue(340888301);
    AbstractCollection slots = CollectionUtil.createListForSize(rawNodes);
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      // New wrappers are made on every call, so two calls give equal contents but distinct AdSlot
      // objects; an empty raw list gives an empty result.
      slots.add(new AdSlot(rawNode));
    }
    // copyOf rejects null elements, and none can occur because every element is a new AdSlot.
    return ImmutableList.copyOf(slots);
  }

  // The int argument is not used.
  public AdSlotList(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
