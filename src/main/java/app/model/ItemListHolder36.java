/*
 * Exposes a tree node as a list of items and an optional source view, building fresh wrappers on
 * every call rather than caching them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListHolder36 extends BaseModel implements ItemsWithSource {
  @Override
  public ImmutableList getItems() {
    final AbstractCollection __source = reader.getChildList(104993457);
    final AbstractCollection __results = ListFactory.newSizedList(__source);
    // Each child becomes a SourceItemHolder in source order; an empty child list yields an empty
    // immutable list.
    for (final TreeNode input : (AbstractCollection<TreeNode>) __source) {
      __results.add(new SourceItemHolder(input));
    }
    return ImmutableList.copyOf(__results);
  }

  @Override
  public CachedSourceContract getSource() {
    final TreeNode __value = reader.getChild(883555422);
    return __value != null ? new CachedSource(__value, 0) : null;
  }


  public ItemListHolder36(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }
}
