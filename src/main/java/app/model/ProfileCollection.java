/*
 * Maps each tree in the list under key 96356950 to a ProfileOwner, so reaching a profile takes
 * getValues, then getProfileNode, then getProfile.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileCollection extends BaseModel implements ProfileCollectionInterface {
  public ProfileCollection(TreeNode treeNode) {
    super(treeNode);
  }

  public ProfileCollection(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getValues() {
    AbstractCollection source = tree.getTreeList(96356950);
    AbstractCollection result = ListFactory.createListFor(source);
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      // Wrappers are built afresh on each call, in source order, and frozen with
      // ImmutableList.copyOf.
      result.add(new ProfileOwner(node));
    }
    return ImmutableList.copyOf(result);
  }
}
