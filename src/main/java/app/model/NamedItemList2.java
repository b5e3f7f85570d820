/*
 * Exposes a kind string and a list of NamedItem11 entries, both read from the wrapped tree node
 * when their getters run.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NamedItemList2 extends BaseModel implements Reviews {
  public NamedItemList2(TreeNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection collection = graphQlFieldReader.getTreeListValue(1332671649);
    // The list is sized from the source collection, then filled in source order, so the result
    // matches the child nodes one to one.
    AbstractCollection items = ListFactory.newSizedList(collection);

    for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
        items.add(new NamedItem11(child));
    }

    // Each call builds fresh wrappers and returns an unmodifiable copy; an empty field gives an
    // empty list.
    return ImmutableList.copyOf(items);
  }

  @Override
  public final String getKind() { return graphQlFieldReader.getStringValue(-578367174); }

  public NamedItemList2(TreeNode node, int i) {
    super(node);
  }
}
