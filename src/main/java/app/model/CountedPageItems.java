/*
 * Reads the same list and count keys as CountedPage, but wraps each child as CountedNodeWrapper
 * and implements CountedItems instead. The count comes from its own field rather than the list
 * size, and getItems builds a new immutable list on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CountedPageItems extends BaseModel implements CountedItems {
  public CountedPageItems(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection children = tree.getTreeList(104993457);
    AbstractCollection result = ListFactory.newListSizedFor(children);
    Iterator it = children.iterator();
    while (it.hasNext()) {
      TreeNode child = (TreeNode) it.next();
      result.add(new CountedNodeWrapper(child));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public int getCount() {
    return tree.getIntField(94851343);
  }

  // Called by parent models for nested fields; skips the null check.
  public CountedPageItems(TreeNode node, int i) {
    super(node);
  }
}
