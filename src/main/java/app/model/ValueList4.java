/*
 * Wraps each child node under field 104993457 as a ValueRef3, the last link of the chain that
 * starts at ValueHolderRoot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ValueList4 extends BaseModel implements ValueListIface {
  public ValueList4(TreeNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getValues() {
    AbstractCollection collection = graphQlFieldReader.getTreeListValue(104993457);
    AbstractCollection items = ListFactory.newSizedList(collection);

    for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
        items.add(new ValueRef3(child));
    }

    // Fresh wrappers on every call, kept in source order and returned as an unmodifiable list; no
    // children gives an empty list.
    return ImmutableList.copyOf(items);
  }

  public ValueList4(TreeNode node, int i) {
    super(node);
  }
}
