/*
 * Exposes a node as a list of GroupItemHolder wrappers plus an optional StyleHolder8 for its
 * details child; wrappers are rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryListHolder10 extends BaseModel implements GroupedList2 {
  @Override
  public ImmutableList getGroupsAlt() {
    final AbstractCollection __source = reader.getChildList(104993457);
    final AbstractCollection __results = ListFactory.newSizedList(__source);
    // Children keep their order; an empty child list gives an empty immutable list.
    for (final TreeNode input : (AbstractCollection<TreeNode>) __source) {
      __results.add(new GroupItemHolder(input));
    }
    return ImmutableList.copyOf(__results);
  }

  @Override
  public StyleView getGroupDetails() {
    final TreeNode __value = reader.getChild(883555422);
    // The two-argument constructor is used because the node was just tested for null.
    return __value != null ? new StyleHolder8(__value, 0) : null;
  }


  public EntryListHolder10(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public EntryListHolder10(TreeNode reader, int i) {
    super(reader);
  }
}
