/*
 * Wraps a non-null RawNode and exposes three lists of child nodes, each wrapped in its own node
 * type, plus a name and two enum fields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListFieldNode extends BaseNode implements ListFieldInterface {

  public ListFieldNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final ImmutableList getItems() {
    // Builds a new list on every call: each raw node is wrapped in a fresh
    // ActionDescriptorUseCasePage, so repeated calls return lists of distinct wrapper objects.
    AbstractCollection rawList = store.getNodes(-50093235);
    AbstractCollection result = ListFactory.createList(rawList);
    Iterator itr = rawList.iterator();
    while (itr.hasNext()) {
      // The cast assumes every element stored under this key is a RawNode; any other element type
      // fails here with a ClassCastException.
      result.add(new ActionDescriptorUseCasePage((RawNode) itr.next()));
    }
    // Copying into an ImmutableList hands the caller a list it cannot modify, apart from the
    // working collection.
    return ImmutableList.copyOf(result);
  }

  @Override
  public final String getName() {
    return store.getString(12446070);
  }

  @Override
  public final ImmutableList getTags() {
    // Same steps as getItems, but each element becomes a ScoreNode6.
    AbstractCollection rawList = store.getNodes(-160710468);
    AbstractCollection result = ListFactory.createList(rawList);
    Iterator itr = rawList.iterator();
    while (itr.hasNext()) {
      result.add(new ScoreNode6((RawNode) itr.next()));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public final FormatEnum getFormat() {
    return store.getEnum(
        1607551080,
        FormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final PlacementEnum getPlacement() {
    return store.getEnum(
        -892481550,
        PlacementEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList getChildren() {
    AbstractCollection rawList = store.getNodes(-1703162617);
    AbstractCollection result = ListFactory.createList(rawList);
    Iterator itr = rawList.iterator();
    while (itr.hasNext()) {
      result.add(new AvailableCountsNode38((RawNode) itr.next()));
    }
    return ImmutableList.copyOf(result);
  }

}
