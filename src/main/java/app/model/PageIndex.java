/*
 * Pairs a list of children wrapped as CachedBridgeModel with an optional CachedFlag2 target,
 * reading the same two field keys as Connector. getItems walks the child list afresh on each call,
 * and getTarget returns null when the target field is missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PageIndex extends BaseModel implements ItemsWithTarget {
  public PageIndex(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection children = tree.getTreeList(104993457);
    AbstractCollection result = ListFactory.newListSizedFor(children);
    Iterator it = children.iterator();
    while (it.hasNext()) {
      RawNode child = (RawNode) it.next();
      result.add(new CachedBridgeModel(child));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public CachedFlagContract getTarget() {
    TreeNode child = tree.getTreeField(883555422);
    if (child != null) {
      return new CachedFlag2(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public PageIndex(TreeNode node, int i) {
    super(node);
  }
}
