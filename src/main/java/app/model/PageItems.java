/*
 * Same node shape as PageConnector: getItems wraps the child list as ActionTargetNode3, and
 * getPageCursor wraps the optional nested node as PageCursor. The list getter iterates the whole
 * child list on each call, so repeated reads pay that walk every time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PageItems extends BaseModel implements PageItemsContract {
  public PageItems(TreeNode node) {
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
      result.add(new ActionTargetNode3(child));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public PageCursorContract getPageCursor() {
    TreeNode child = tree.getTreeField(883555422);
    if (child != null) {
      return new PageCursor(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public PageItems(TreeNode node, int i) {
    super(node);
  }
}
