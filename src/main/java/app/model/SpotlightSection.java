/*
 * Maps the node's units to IcebreakerUnit wrappers. SpotlightUnit returns this section from its
 * spotlight lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SpotlightSection extends BaseNode implements SpotlightSectionApi {
  public SpotlightSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getUnits() {
    // Uses the same key as the units list in SpotlightListSection, but the elements here are
    // IcebreakerUnit, not SpotlightUnit.
    AbstractCollection<RawNode> values = rawNode.getNodeList(111433583);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new IcebreakerUnit(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  // Skips the null check on the wrapped node.
  public SpotlightSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
