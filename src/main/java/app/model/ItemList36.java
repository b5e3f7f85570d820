/*
 * Exposes one child list of the node as BridgeModel wrappers. The list is rebuilt in order on each
 * getItems call and frozen with ImmutableList.copyOf, so callers cannot modify the result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList36 extends BaseModel implements ItemListContract {
  public ItemList36(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection children = tree.getTreeList(445606381);
    AbstractCollection result = ListFactory.newListSizedFor(children);
    Iterator it = children.iterator();
    while (it.hasNext()) {
      RawNode child = (RawNode) it.next();
      result.add(new BridgeModel(child));
    }
    // copyOf rejects null elements, but every element here is a freshly built wrapper, so it never
    // meets one.
    return ImmutableList.copyOf(result);
  }

  // Called by parent models for nested fields; skips the null check.
  public ItemList36(TreeNode node, int i) {
    super(node);
  }
}
