/*
 * Collects the children of one repeated field into an immutable list of IdNode18 views, each
 * exposing only an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IdNodeList2 extends BaseModel
    implements DetailsIds {

  public IdNodeList2(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final ImmutableList getIds() {
    AbstractCollection localCollection1 = this.reader.getNodeList(-1422944994);
    AbstractCollection localCollection2 = ListFactory.newList(localCollection1);
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>) localCollection1)
      localCollection2.add(new IdNode18(localTreeNode));
    // The copy fixes this result; calling again queries the reader once more and builds fresh
    // wrappers.
    return ImmutableList.copyOf(localCollection2);
  }

  public IdNodeList2(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
