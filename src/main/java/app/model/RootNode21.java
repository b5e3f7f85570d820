/*
 * Forms one entry inside a Payload6, exposing LeafGroup groups, StatusFlag2 flags, a Mode enum and
 * a list of FilterType values. Each node-list getter rebuilds its wrappers on every call and
 * returns an immutable copy. Callers that need stable identity should keep the returned list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RootNode21 extends BaseModel implements RootNodeApiGroups {
  public RootNode21(RawNode node) {
    super(node);
  }

  @Override
  public ImmutableList getGroups() {
    AbstractCollection nodes = tree.getNodeList(-1803470931);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new LeafGroup(node));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public Mode getMode() {
    return tree.getEnum(-247528378, Mode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getFlags() {
    AbstractCollection nodes = tree.getNodeList(-195656232);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new StatusFlag2(node));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public ImmutableList getFilters() {
    // Unlike the other lists, these enum values come straight from tree.getEnumList, with
    // FilterType's unset constant passed in, and no wrappers are built.
    return tree.getEnumList(-1615615642, FilterType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
