/*
 * Top-level node for bonus buttons: getButtons wraps every child of a repeated field as a
 * BonusButtonContainer, and getFooter wraps an optional footer child. Each call rebuilds its
 * wrappers from the reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BonusButtonContainerNode extends BaseModel
    implements DataFetcherButtons {

  public BonusButtonContainerNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final ImmutableList getButtons() {
    AbstractCollection localCollection1 = this.reader.getNodeList(740541913);
    AbstractCollection localCollection2 = ListFactory.newList(localCollection1);
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>) localCollection1)
      localCollection2.add(new BonusButtonContainer(localTreeNode));
    // The order follows the reader's list, and the immutable copy keeps later changes to the
    // working list from reaching callers.
    return ImmutableList.copyOf(localCollection2);
  }

  @Override
  public final MetaWrapperType getFooter() {
    RawNode localTreeNode = this.reader.getNode(-45091749);

    // A missing footer child gives null; the buttons come from a separate key and are not
    // affected.
    if (localTreeNode != null)
      return new DateRangeNodeM(localTreeNode, 0);
    return null;
  }

  public BonusButtonContainerNode(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
