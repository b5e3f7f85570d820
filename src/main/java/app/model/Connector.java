/*
 * Combines a list of child nodes, each wrapped as ReinterpretNode25, with one optional nested node
 * wrapped as EdgeWrapper7. The list is rebuilt on each getConnectors call. getConnector returns
 * null when its field is missing and otherwise returns a new wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Connector extends BaseModel implements ConnectorHolderContract {
  public Connector(TreeNode node) {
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
      result.add(new ReinterpretNode25(child));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public ConnectorContract getConnector() {
    TreeNode child = tree.getTreeField(883555422);
    if (child != null) {
      // The null test above already covers the child, so the constructor that skips the check is
      // used.
      return new EdgeWrapper7(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public Connector(TreeNode node, int i) {
    super(node);
  }
}
