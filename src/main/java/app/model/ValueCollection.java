/*
 * Maps the list under key 96356950 to LinkSetModel wrappers. ProfileHolder14.getPrimaryEntry
 * returns this for its optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ValueCollection extends BaseModel implements ValueCollectionInterface {
  public ValueCollection(TreeNode treeNode) {
    super(treeNode);
  }

  public ValueCollection(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getValues() {
    AbstractCollection source = tree.getTreeList(96356950);
    AbstractCollection result = ListFactory.createListFor(source);
    // Each call rebuilds the wrappers in source order and returns an immutable copy, so results
    // are not shared across calls.
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      result.add(new LinkSetModel((RawNode) node));
    }
    return ImmutableList.copyOf(result);
  }
}
