/*
 * Turns the raw frame list into RangeValueNode wrappers, one per entry in list order, and returns
 * them as an ImmutableList; RangeNode14.getFrameList builds this holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RangeListHolderNode extends BaseNode implements RangeListHolderType {
  public RangeListHolderNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ImmutableList getFrames() {
    AbstractCollection list = GraphQlFieldReader.getRawList(68203268);
    AbstractCollection items = ListFactory.newList(list);
    for (RawNode rawNode : (AbstractCollection<RawNode>) list) {
      // Entries get no null test before this point, so each one goes through the checking
      // constructor.
      items.add(new RangeValueNode(rawNode));
    }
    return ImmutableList.copyOf(items);
  }

  // Skips the null check; callers pass a node they already checked.
  public RangeListHolderNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
