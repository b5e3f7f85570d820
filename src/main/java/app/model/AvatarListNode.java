/*
 * Wraps each child tree in its list as an AvatarNode6 and returns a new ImmutableList per call;
 * MediaNode30 builds this wrapper for its media subtree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AvatarListNode extends BaseModel implements AvatarListHolder {
  public AvatarListNode(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getAvatars() {
    AbstractCollection childList = tree.getTreeList(1891004950);
    AbstractCollection childListTransformed = ListFactory.newSizedCollection(childList);

    for (TreeNode child : (AbstractCollection<TreeNode>) childList) {
      // Same list key as EntryListNode3, but the children become AvatarNode6 here instead of
      // LiveVideoSettingsHolder.
      childListTransformed.add(new AvatarNode6(child));
    }

    return ImmutableList.copyOf(childListTransformed);
  }

  public AvatarListNode(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
