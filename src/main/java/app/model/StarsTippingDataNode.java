/*
 * Exposes tipping data as a page count plus a list of BonusStatNode pages;
 * BonusButtonContainer.getTippingData builds it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StarsTippingDataNode extends BaseModel
    implements Paged {

  public StarsTippingDataNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final int getPageCount() {
    // The count is its own stored field and not the size of getPages, so the two values can
    // differ.
    return this.reader.getInt(-1784991011);
  }

  @Override
  public final ImmutableList getPages() {
    AbstractCollection localCollection1 = this.reader.getNodeList(559942737);
    AbstractCollection localCollection2 = ListFactory.newList(localCollection1);
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>) localCollection1)
      localCollection2.add(new BonusStatNode(localTreeNode));
    // Each call builds fresh BonusStatNode wrappers and returns an immutable copy in the reader's
    // order.
    return ImmutableList.copyOf(localCollection2);
  }

  public StarsTippingDataNode(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
