/*
 * Converts the child trees under one key into Attachment10 wrappers and returns them as an
 * immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Attachments2 extends BaseModel implements AttachmentsBase, ButtonHolderData {

  public Attachments2(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public Attachments2(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getAttachments() {
    AbstractCollection trees = node.getTreeList(-1002263574);
    // When the node has no children under the key, the loop adds nothing and the method returns an
    // empty ImmutableList.
    AbstractCollection result = ListFactory.newSizedList(trees);
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      result.add(new Attachment10(item));
    }
    return ImmutableList.copyOf(result);
  }

}
