/*
 * Pairs a list of children wrapped as MediaThumbnail2 with an optional GroupCursor. It reads the
 * same two field keys as Connector and GroupConnector and differs only in the wrapper types it
 * builds.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PageConnector extends BaseModel implements PageConnectorContractConnectors {
  public PageConnector(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ImmutableList getConnectors() {
    AbstractCollection children = tree.getTreeList(104993457);
    AbstractCollection result = ListFactory.newListSizedFor(children);
    Iterator it = children.iterator();
    while (it.hasNext()) {
      TreeNode child = (TreeNode) it.next();
      result.add(new MediaThumbnail2(child));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public CursorContractB getCursor() {
    TreeNode child = tree.getTreeField(883555422);
    if (child != null) {
      // Built fresh on each call, so two calls return distinct but equivalent objects.
      return new GroupCursor(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public PageConnector(TreeNode node, int i) {
    super(node);
  }
}
