/*
 * Wraps the raw node's unit list as AiModeTurnProvider objects. SpotlightUnit returns this section
 * when its lookup by the icebreaker type name finds a node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IcebreakerUnitSection extends BaseNode implements IcebreakerUnitSectionApi {
  public IcebreakerUnitSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getUnits() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(231733138);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      // Wraps the nodes in source order, so the index of each wrapper matches the index of its raw
      // entry.
      wrapped.add(new AiModeTurnProvider(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  // Skips the null check on the wrapped node.
  public IcebreakerUnitSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
