/*
 * Wraps each child under field 104993457 as an ItemRefD, the same key ItemListA2 and ValueList4
 * read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListC3 extends BaseModel implements ItemListIfaceC {
  public ItemListC3(TreeNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getSegments() {
    AbstractCollection collection = graphQlFieldReader.getTreeListValue(104993457);
    AbstractCollection items = ListFactory.newSizedList(collection);

    for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
        items.add(new ItemRefD(child));
    }

    // Fresh wrappers on every call, kept in source order and returned as an unmodifiable list; no
    // children gives an empty list.
    return ImmutableList.copyOf(items);
  }

  public ItemListC3(TreeNode node, int i) {
    super(node);
  }
}
