/*
 * Maps the child nodes under one key to ItemImpl3 models and returns them as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList34 extends BaseModel implements ItemListTypeItems {
  public ItemList34(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public ItemList34(RawNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection<RawNode> items = this.tree.getTreeList(96356950);
    AbstractCollection out = ListFactory.newSizedCollection(items);
    for (RawNode item : items) {
      out.add(new ItemImpl3(item));
    }
    return ImmutableList.copyOf(out);
  }
}
