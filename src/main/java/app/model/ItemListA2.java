/*
 * Turns the child nodes of field 104993457 into StarsTickerCommentSet wrappers; ValueList4 and
 * ItemListC3 read the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListA2 extends BaseModel implements ItemListIfaceAChildren {
  public ItemListA2(TreeNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getChildren() {
    AbstractCollection collection = graphQlFieldReader.getTreeListValue(104993457);
    AbstractCollection items = ListFactory.newSizedList(collection);

    for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
        items.add(new StarsTickerCommentSet((RawNode) child));
    }

    // Every call makes new wrappers in source order and returns an unmodifiable list, empty when
    // the field has no children.
    return ImmutableList.copyOf(items);
  }

  public ItemListA2(TreeNode node, int i) {
    super(node);
  }
}
