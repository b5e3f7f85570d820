/*
 * Pairs an optional counter with a list of IdNameNode3 items, and IdNameContainer wraps it. The
 * counter is a stored field apart from the items, so its value need not equal getItems().size().
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IdNameContainerNode extends BaseModel
    implements IdNameContainerInterface {

  public IdNameContainerNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final CountInterface getCounter() {
    TreeNode localTreeNode = this.reader.getNode(1277075388);

    if (localTreeNode != null)
      return new CountNode20(localTreeNode, 0);
    // A missing counter child gives null, not a zero count.
    return null;
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection localCollection1 = this.reader.getNodeList(-564248695);
    AbstractCollection localCollection2 = ListFactory.newList(localCollection1);
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>) localCollection1)
      localCollection2.add(new IdNameNode3(localTreeNode));
    // Each call wraps every child again and returns an immutable copy, which is empty when the
    // reader's list is empty.
    return ImmutableList.copyOf(localCollection2);
  }

  public IdNameContainerNode(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
