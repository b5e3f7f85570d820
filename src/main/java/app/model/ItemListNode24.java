/*
 * Wraps a raw node holding a list of photos and turns each raw entry into a PhotoNode10 on every
 * call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode24 extends BaseNode implements ItemListTypeItems {
  public ItemListNode24(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ImmutableList getItems() {
    // SearchResultsNode.getCardListImages reads the same list key but wraps the entries as
    // ShapeNode5 instead.
    AbstractCollection list = GraphQlFieldReader.getRawList(96356950);
    AbstractCollection items = ListFactory.newList(list);
    for (RawNode rawNode : (AbstractCollection<RawNode>) list) {
      items.add(new PhotoNode10(rawNode));
    }
    return ImmutableList.copyOf(items);
  }

  // Skips the null check; callers pass a node they already checked.
  public ItemListNode24(RawNode rawNode, int i) {
    super(rawNode);
  }
}
