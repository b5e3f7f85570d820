/*
 * Wraps each child under field 96356950 as an ItemRefF, giving the rows of the wrapped node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListE4 extends BaseModel implements ItemListIfaceERows {
  public ItemListE4(TreeNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getRows() {
    AbstractCollection collection = graphQlFieldReader.getTreeListValue(96356950);
    AbstractCollection items = ListFactory.newSizedList(collection);

    for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
        items.add(new ItemRefF(child));
    }

    // Fresh wrappers on every call, kept in source order and returned as an unmodifiable list; no
    // children gives an empty list.
    return ImmutableList.copyOf(items);
  }

  public ItemListE4(TreeNode node, int i) {
    super(node);
  }
}
