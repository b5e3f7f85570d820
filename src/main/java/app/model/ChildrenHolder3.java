/*
 * Gathers an int count, a list of SlotHolder3 children and an optional parent wrapped as
 * EnabledHolder8.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildrenHolder3 extends BaseModel implements ChildrenViewCount {
  @Override
  public int getCount() {
    // The count is read on its own; nothing here ties it to the size of the child list.
    return reader.getInt(-2023389329);
  }

  @Override
  public ImmutableList getChildren() {
    final AbstractCollection __source = reader.getChildList(96356950);
    final AbstractCollection __results = ListFactory.newSizedList(__source);
    // Children keep their order; an empty list gives an empty immutable list.
    for (final TreeNode input : (AbstractCollection<TreeNode>) __source) {
      __results.add(new SlotHolder3(input));
    }
    return ImmutableList.copyOf(__results);
  }

  @Override
  public EnabledView getParent() {
    final TreeNode __value = reader.getChild(883555422);
    return __value != null ? new EnabledHolder8(__value, 0) : null;
  }


  public ChildrenHolder3(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public ChildrenHolder3(TreeNode reader, int i) {
    super(reader);
  }
}
