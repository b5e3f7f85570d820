/*
 * Pairs a text string with a list of CountedItem3 spans built from a raw node list held in
 * NodeStore.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CountedItemList extends BaseNode implements Rich {
  public CountedItemList(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getEntities() {
    final AbstractCollection nodes = NodeStore.getList(-938283306);
    // Each call builds fresh CountedItem3 wrappers over the raw nodes in their iteration order. It
    // then copies them into an ImmutableList, so callers cannot change the returned result.
    AbstractCollection listResult = ListFactory.newList(nodes);
    for (RawNode item : (AbstractCollection<RawNode>) nodes) {
      listResult.add(new CountedItem3(item));
    }
    return ImmutableList.copyOf(listResult);
  }

  @Override
  public final String getText() {
    return NodeStore.getString(3556653);
  }

  public CountedItemList(RawNode node, int unused) {
    super(node);
  }
}
