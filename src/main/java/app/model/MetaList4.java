/*
 * Read-only view with a scope string and a list of MetaHolder11 wrappers, one per child tree under
 * the options key. Reading the options thus leads to each MetaHolder11, then to its Payload4 and
 * optional PayloadList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MetaList4 extends BaseModel implements TitleBaseBScope {

  public MetaList4(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public MetaList4(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final String getScope() {
    return node.getString(-934795532);
  }

  @Override public final ImmutableList getOptions() {
    AbstractCollection trees = node.getTreeList(-1525319953);
    AbstractCollection result = ListFactory.newSizedList(trees);
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      // MetaHolder11 has only the checked constructor, so the null check runs on every child.
      result.add(new MetaHolder11(item));
    }
    return ImmutableList.copyOf(result);
  }

}
