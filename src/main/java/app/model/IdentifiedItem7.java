/*
 * Wraps a TreeNode describing a selectable option: a tag, an int rank, a selected flag, an id and
 * a list of child nodes exposed as UrlHolder8 filters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IdentifiedItem7 extends BaseModel implements Option {
  public IdentifiedItem7(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getTag() {
    return tree.getString(1128191036);
  }

  @Override
  public final int getRank() {
    return tree.getInt(55068821);
  }

  @Override
  public final ImmutableList<ShortsUrlType> getFilters() {
    // Each child node becomes a UrlHolder8 in list order; there is no null check, so getNodeList
    // must return a collection.
    AbstractCollection<TreeNode> nodes = tree.getNodeList(-1559577924);
    AbstractCollection<UrlHolder8> refs = ListFactory.newSizedList(nodes);

    for (TreeNode node : nodes) {
      refs.add(new UrlHolder8(node));
    }

    return ImmutableList.copyOf(refs);
  }

  @Override
  public final boolean isSelected() {
    return tree.getBoolean(-1705648595);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public IdentifiedItem7(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
