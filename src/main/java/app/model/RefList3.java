/*
 * Exposes one child list as IdValueHolder views. It reads the same field key as the list in
 * CountedItems5 but wraps the elements differently.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RefList3 extends BaseModel implements RefListContractRefs {
  public RefList3(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ImmutableList getRefs() {
    AbstractCollection children = tree.getTreeList(96356950);
    AbstractCollection result = ListFactory.newListSizedFor(children);
    Iterator it = children.iterator();
    while (it.hasNext()) {
      TreeNode child = (TreeNode) it.next();
      // The one-argument constructor runs ParamChecks on each child; the loop itself has no null
      // filter.
      result.add(new IdValueHolder(child));
    }
    return ImmutableList.copyOf(result);
  }

  // Called by parent models for nested fields; skips the null check.
  public RefList3(TreeNode node, int i) {
    super(node);
  }
}
