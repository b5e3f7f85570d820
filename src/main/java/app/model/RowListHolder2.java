/*
 * Exposes a node as MediaCover rows plus optional info read through MetaHolder9; TableHolder3
 * builds it with the two-argument constructor after its own null test.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RowListHolder2 extends BaseModel implements RowListView2Rows {
  @Override
  public ImmutableList getRows() {
    final AbstractCollection __source = reader.getChildList(104993457);
    final AbstractCollection __results = ListFactory.newSizedList(__source);
    // One MediaCover per child in source order, copied into an immutable list so callers cannot
    // change it.
    for (final TreeNode input : (AbstractCollection<TreeNode>) __source) {
      __results.add(new MediaCover(input));
    }
    return ImmutableList.copyOf(__results);
  }

  @Override
  public MetaView2 getInfo() {
    final TreeNode __value = reader.getChild(883555422);
    return __value != null ? new MetaHolder9(__value, 0) : null;
  }


  public RowListHolder2(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public RowListHolder2(TreeNode reader, int i) {
    super(reader);
  }
}
