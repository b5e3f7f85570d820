/*
 * Exposes a summary child wrapped as TextContent6 and a record list of EntryHolder8 wrappers, each
 * built fresh per call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SummaryHolder20 extends BaseModel implements SummaryView4Records {
  @Override
  public SummaryContentView getSummary() {
    final RawNode __value = reader.getChild(-1923271898);
    return __value != null ? new TextContent6(__value, 0) : null;
  }

  @Override
  public ImmutableList getRecords() {
    final AbstractCollection __source = reader.getChildList(1197481317);
    final AbstractCollection __results = ListFactory.newSizedList(__source);
    // Each record goes through EntryHolder8's one-argument constructor, in source order; an empty
    // list gives an empty immutable list.
    for (final TreeNode input : (AbstractCollection<TreeNode>) __source) {
      __results.add(new EntryHolder8(input));
    }
    return ImmutableList.copyOf(__results);
  }


  public SummaryHolder20(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public SummaryHolder20(TreeNode reader, int i) {
    super(reader);
  }
}
