/*
 * Turns the node's prompt list into ImagineSafety wrappers and returns them as an immutable list.
 * PromptHolder2 hands this section out through getPromptList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PromptListSection extends BaseNode implements PromptListSectionApi {
  public PromptListSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getPrompts() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(-1960086446);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new ImagineSafety(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  // Skips the null check on the wrapped node.
  public PromptListSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
