/*
 * Builds an immutable list of ScoreWrapper5 from the nodes under key 96356950. It uses the same
 * key and loop as ItemCollection2, with a different element wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ScoreList extends BaseModel implements ScoreListApi {
  public ScoreList(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getEdges() {
    AbstractCollection collection = NodeStore.getTreeList(96356950);
    // An empty source produces an empty list, never null.
    AbstractCollection edges = CollectionUtil.newSizedList(collection);
    for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
      edges.add(new ScoreWrapper5(treeNode));
    }
    return ImmutableList.copyOf(edges);
  }

  public ScoreList(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
