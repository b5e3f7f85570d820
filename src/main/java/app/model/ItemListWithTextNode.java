/*
 * Pairs a text field with a list whose children are each wrapped as a CountNode28 and returned as
 * an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListWithTextNode extends BaseModel implements ItemListWithTextNodeApi {
  public ItemListWithTextNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getTextItems() {
    AbstractCollection children = tree.getNodeListField(-938283306);
    AbstractCollection newArrayList = ListFactory.newListFor(children);
    // Every child becomes a CountNode28 through the checked constructor; an empty children
    // collection yields an empty list.
    for (TreeNode child : (AbstractCollection<TreeNode>) children) {
      newArrayList.add(new CountNode28(child));
    }
    return ImmutableList.copyOf(newArrayList);
  }

  @Override
  public final String getText() {
    // Same text key as TitleNode14.
    return tree.getStringField(3556653);
  }

  // Skips the parameter check.
  public ItemListWithTextNode(TreeNode node, int i) {
    super(node);
  }
}
