/*
 * Turns one repeated child field of a tree node into an immutable list of PlayerSectionNode views,
 * with one view per child, in the reader's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PlayerSectionNodeList extends BaseModel
    implements PlayerSectionListInterface {

  public PlayerSectionNodeList(TreeNode paramPlayerSectionNode) {
    super(paramPlayerSectionNode);
  }

  @Override
  public final ImmutableList getSections() {
    AbstractCollection localCollection1 = this.reader.getNodeList(104993457);
    AbstractCollection localCollection2 = ListFactory.newList(localCollection1);
    // Wrapping is one-to-one, so the result has exactly as many entries as the reader's list.
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>) localCollection1)
      localCollection2.add(new PlayerSectionNode(localTreeNode));
    // ImmutableList.copyOf snapshots the working list, so callers cannot add to or remove from the
    // result.
    return ImmutableList.copyOf(localCollection2);
  }

  public PlayerSectionNodeList(TreeNode paramPlayerSectionNode, int unused) {
    super(paramPlayerSectionNode);
  }
}
