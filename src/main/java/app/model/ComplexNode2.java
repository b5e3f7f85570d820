/*
 * Gathers a nested sub-item, two label strings, a list of LabelWrapper19 children and an active
 * flag from one tree node; ComplexHolder2.getImage returns it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ComplexNode2 extends BaseModel implements ComplexNodeViewSubItem {

  public ComplexNode2(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  /**
   * A missing sub-item gives null; when present, it is wrapped as TitleFieldsHolder through the
   * constructor that skips checkNode.
   */
  @Override
  public final TitledLabel getSubItem() {
    RawNode treeNode = tree.getNode(109457);
    if (treeNode != null) {
      return new TitleFieldsHolder(treeNode, 0);
    }
    return null;
  }

  @Override
  public final String getFirstLabel() {
    return tree.getString(-824278681);
  }

  @Override
  public final String getSecondLabel() {
    return tree.getString(-309474065);
  }

  /**
   * Each call wraps every node under key 110544193 in a new LabelWrapper19 and snapshots the
   * result with ImmutableList.copyOf.
   */
  @Override
  public final ImmutableList getChildren() {
    AbstractCollection nodes = tree.getNodeList(110544193);
    AbstractCollection wrapped = ListFactory.createList(nodes);
    for (TreeNode treeNode : (AbstractCollection<TreeNode>) nodes) {
      wrapped.add(new LabelWrapper19((RawNode) treeNode));
    }
    return ImmutableList.copyOf(wrapped);
  }

  @Override
  public final boolean isActive() {
    return tree.getBoolean(-634286772);
  }

  // Skips the null check; the int argument is unused.
  public ComplexNode2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
