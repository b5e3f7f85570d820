/*
 * Pairs a list of children, each wrapped as NodeRefHolder7, with an integer count read from its
 * own field. getCount returns the stored value rather than the list's size, and nothing here
 * compares the two.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CountedItems5 extends BaseModel implements CountedItemsContractCountedNodes {
  public CountedItems5(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ImmutableList getCountedNodes() {
    AbstractCollection children = tree.getTreeList(96356950);
    AbstractCollection result = ListFactory.newListSizedFor(children);
    Iterator it = children.iterator();
    while (it.hasNext()) {
      TreeNode child = (TreeNode) it.next();
      result.add(new NodeRefHolder7(child));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public int getCount() {
    return tree.getIntField(94851343);
  }

  // Called by parent models for nested fields; skips the null check.
  public CountedItems5(TreeNode node, int i) {
    super(node);
  }
}
