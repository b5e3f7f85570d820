/*
 * Exposes a node list as TextBlock17 wrappers, plus a second list field that the tree returns
 * directly.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode15 extends BaseModel implements AstAssertion4 {
  public ItemListNode15(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection children = tree.getNodeListField(-1063002692);
    AbstractCollection newArrayList = ListFactory.newListFor(children);
    // Each child is wrapped with the checked constructor, in the collection's iteration order.
    for (TreeNode child : (AbstractCollection<TreeNode>) children) {
      newArrayList.add(new TextBlock17((RawNode) child));
    }
    // Callers cannot modify the copy, and its elements stay the same if the source collection
    // changes later.
    return ImmutableList.copyOf(newArrayList);
  }

  @Override
  public final ImmutableList getItemsOrEmpty() {
    return tree.getImmutableListField(1321236052);
  }

  // Skips the parameter check.
  public ItemListNode15(TreeNode node, int i) {
    super(node);
  }
}
