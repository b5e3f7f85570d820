/*
 * Exposes a list of Details4 records plus a plain value list, and is reached from DetailsHolder8.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DetailsList extends BaseNode implements DetailsListSource {
  public DetailsList(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getDetailsItems() {
    AbstractCollection itemsList = store.getNodeListValue(-1116125894);
    AbstractCollection items = ListFactory.newListLike(itemsList);
    // Each node becomes one Details4 in source order, and an empty source yields an empty
    // ImmutableList.
    for (RawNode item : (AbstractCollection<RawNode>) itemsList) {
      items.add(new Details4(item));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public final ImmutableList getValues() {
    // This list is returned as the store gives it, without wrapping its elements.
    return store.getListValue(-207383891);
  }

  public DetailsList(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
