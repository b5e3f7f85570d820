/*
 * Read-only view of an entry node: its aliases as Labeled2 wrappers, end and id strings, and an
 * optional Kind2 detail. Header2 returns it as its nested entry, forming part of the chain
 * HeaderHolder8, Header2, Entry7, Kind2, Resource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Entry7 extends BaseModel implements EntryBase {

  public Entry7(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public Entry7(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getAliases() {
    AbstractCollection trees = node.getTreeList(-1269628825);
    AbstractCollection result = ListFactory.newSizedList(trees);
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      result.add(new Labeled2(item));
    }
    return ImmutableList.copyOf(result);
  }

  @Override public final String getEnd() {
    return node.getString(1113849080);
  }

  @Override public final KindBase getDetail() {
    final TreeNode treeNode = node.getOptionalTree(2066854973);
    // Returns null when the detail subtree is missing, so callers must test before use.
    return treeNode != null ? new Kind2(treeNode, 0) : null;
  }

  @Override public final String getId() {
    return node.getString(3355);
  }

}
