/*
 * Like Connector, except the child list is wrapped as ReinterpretFieldNode and the optional nested
 * node as CursorWrapper under getCursorRef. Both getters read the same field keys that Connector
 * reads, so a node of that shape can be viewed through either class, depending on which contract
 * is wanted.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GroupConnector extends BaseModel implements GroupConnectorContractCursorRef {
  public GroupConnector(TreeNode node) {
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
      result.add(new ReinterpretFieldNode(child));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public CursorContract getCursorRef() {
    TreeNode child = tree.getTreeField(883555422);
    if (child != null) {
      return new CursorWrapper(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public GroupConnector(TreeNode node, int i) {
    super(node);
  }
}
