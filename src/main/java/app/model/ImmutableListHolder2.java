/*
 * Exposes one list field of a tree node as an ImmutableList, read by integer key; RootWrapper6
 * builds it through the two-argument constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImmutableListHolder2 extends BaseModel implements ImmutableListHolder2List {

  public ImmutableListHolder2(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ImmutableList getItemList() {
    return fieldReader.getList(-991618892);
  }

  // Skips the parameter check.
  public ImmutableListHolder2(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
