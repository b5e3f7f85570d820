/*
 * Pairs a boolean switch with a list of child nodes wrapped as TransactionDetailsButtonsNode. The
 * boolean and the list are separate field reads, so isEnabled does not filter or gate what
 * getFlags returns. There is no unchecked constructor, so every instance passes through
 * ParamChecks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FlagSet4 extends BaseModel implements FlagSetContractEnabled {
  public FlagSet4(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public boolean isEnabled() {
    return tree.getBooleanField(-1153801643);
  }

  @Override
  public ImmutableList getFlags() {
    AbstractCollection children = tree.getTreeList(2138025441);
    AbstractCollection result = ListFactory.newListSizedFor(children);
    Iterator it = children.iterator();
    while (it.hasNext()) {
      TreeNode child = (TreeNode) it.next();
      result.add(new TransactionDetailsButtonsNode(child));
    }
    return ImmutableList.copyOf(result);
  }
}
