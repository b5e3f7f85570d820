/*
 * Pairs a child list wrapped as CountedPageWrapper with an integer count from a separate field.
 * getNodes rebuilds its immutable list on every call. getCount returns the stored number rather
 * than the list's size, and the two are never compared here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CountedPage extends BaseModel implements CountedPageContractNodes {
  public CountedPage(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ImmutableList getNodes() {
    AbstractCollection children = tree.getTreeList(104993457);
    AbstractCollection result = ListFactory.newListSizedFor(children);
    Iterator it = children.iterator();
    while (it.hasNext()) {
      RawNode child = (RawNode) it.next();
      result.add(new CountedPageWrapper(child));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public int getCount() {
    return tree.getIntField(94851343);
  }

  // Called by parent models for nested fields; skips the null check.
  public CountedPage(TreeNode node, int i) {
    super(node);
  }
}
