/*
 * Builds an immutable list of ImagineResponse wrappers, one per child tree under the node-list key
 * that Nodes, LinkList20 and LinkAltList also read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeList9 extends BaseModel implements NodeListBase {

  public NodeList9(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public NodeList9(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getNodes() {
    AbstractCollection trees = node.getTreeList(-340323263);
    AbstractCollection result = ListFactory.newSizedList(trees);
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      result.add(new ImagineResponse(item));
    }
    // copyOf rejects null elements, which cannot arise here because every element is a freshly
    // constructed wrapper.
    return ImmutableList.copyOf(result);
  }

}
