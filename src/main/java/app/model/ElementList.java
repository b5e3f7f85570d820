/*
 * Turns the child trees stored under one key into ContactNodeHolder wrappers and returns them as
 * an immutable list; PayloadList2 reads the same key but wraps its children as LocationNodeHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ElementList extends BaseModel implements ElementListBase {

  public ElementList(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public ElementList(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getElements() {
    AbstractCollection trees = node.getTreeList(96356950);
    AbstractCollection result = ListFactory.newSizedList(trees);
    // The raw collection is cast to TreeNode elements without a check, so an entry of any other
    // type would fail here with ClassCastException.
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      result.add(new ContactNodeHolder((RawNode) item));
    }
    return ImmutableList.copyOf(result);
  }

}
