/*
 * Exposes a node as ReinterpretHolder10 badges plus optional MetadataHolder9 details;
 * BannerHolder7 creates it through the two-argument constructor once the child is known to be
 * present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BadgeListHolder2 extends BaseModel implements BadgeListView2Badges {
  @Override
  public ImmutableList getBadges() {
    final AbstractCollection __source = reader.getChildList(104993457);
    final AbstractCollection __results = ListFactory.newSizedList(__source);
    // Children are wrapped in source order; no children yields an empty immutable list.
    for (final TreeNode input : (AbstractCollection<TreeNode>) __source) {
      __results.add(new ReinterpretHolder10((RawNode) input));
    }
    return ImmutableList.copyOf(__results);
  }

  @Override
  public MetadataView4 getBadge() {
    final TreeNode __value = reader.getChild(883555422);
    return __value != null ? new MetadataHolder9(__value, 0) : null;
  }


  public BadgeListHolder2(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  /**
   * Leaves out AbstractReader.checkNotNull, so only callers that have already tested the node for
   * null should use it.
   */
  public BadgeListHolder2(TreeNode reader, int i) {
    super(reader);
  }
}
