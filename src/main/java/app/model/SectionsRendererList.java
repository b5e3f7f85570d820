/*
 * Builds the list of SectionsRendererNode entries that SectionsContainer exposes, wrapping each
 * child of one repeated field in order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionsRendererList extends BaseModel
    implements ListInterfaceARenderers {

  public SectionsRendererList(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final ImmutableList getRenderers() {
    AbstractCollection localCollection1 = this.reader.getNodeList(557119004);
    AbstractCollection localCollection2 = ListFactory.newList(localCollection1);
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>) localCollection1)
      localCollection2.add(new SectionsRendererNode(localTreeNode));
    // Every element is a freshly built wrapper, so the copy holds no nulls; an empty child list
    // gives an empty result.
    return ImmutableList.copyOf(localCollection2);
  }

  public SectionsRendererList(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
