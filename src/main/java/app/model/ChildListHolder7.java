/*
 * Turns a node's child list into PaneHolder wrappers, which lead on to groups, children and slots;
 * nothing is cached between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildListHolder7 extends BaseModel implements ChildListHolder7Spec {
  @Override
  public ImmutableList getChildList() {
    final AbstractCollection __source = reader.getChildList(96356950);
    final AbstractCollection __results = ListFactory.newSizedList(__source);
    // Each child passes PaneHolder's one-argument constructor in source order; empty input gives
    // an empty immutable list.
    for (final TreeNode input : (AbstractCollection<TreeNode>) __source) {
      __results.add(new PaneHolder(input));
    }
    return ImmutableList.copyOf(__results);
  }


  public ChildListHolder7(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public ChildListHolder7(TreeNode reader, int i) {
    super(reader);
  }
}
