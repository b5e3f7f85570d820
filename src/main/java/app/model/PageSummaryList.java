/*
 * Wraps a node whose child list is exposed as PageSummary views. Every getPages call walks the
 * list again, so callers get a fresh immutable snapshot each time rather than a cached one.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PageSummaryList extends BaseModel implements PageSummaryListContractKind2 {
  public PageSummaryList(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ImmutableList getPages() {
    AbstractCollection children = tree.getTreeList(241352577);
    AbstractCollection result = ListFactory.newListSizedFor(children);
    Iterator it = children.iterator();
    while (it.hasNext()) {
      TreeNode child = (TreeNode) it.next();
      // Goes through the one-argument constructor, so ParamChecks runs on each child.
      result.add(new PageSummary(child));
    }
    return ImmutableList.copyOf(result);
  }

  // Called by parent models for nested fields; skips the null check.
  public PageSummaryList(TreeNode node, int i) {
    super(node);
  }
}
