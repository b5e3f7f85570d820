/*
 * Combines an optional composite InfoNode with a list of InfoItemNode entries read from one
 * repeated field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class InfoContainerNode extends BaseModel
    implements CardInfoList {

  public InfoContainerNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final Composite getInfo() {
    TreeNode localTreeNode = this.reader.getNode(1020191947);

    if (localTreeNode != null)
      return new InfoNode(localTreeNode, 0);
    // Returns null when the info child is absent; the item list is read on its own and may still
    // hold entries.
    return null;
  }

  @Override
  public final ImmutableList getInfoList() {
    AbstractCollection localCollection1 = this.reader.getNodeList(-2043990757);
    AbstractCollection localCollection2 = ListFactory.newList(localCollection1);
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>) localCollection1)
      localCollection2.add(new InfoItemNode(localTreeNode));
    // Each call builds new InfoItemNode wrappers and an immutable copy that keeps the reader's
    // order.
    return ImmutableList.copyOf(localCollection2);
  }

  public InfoContainerNode(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
