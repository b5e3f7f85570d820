/*
 * Wraps each node in the units list as a SpotlightUnit, the top of a chain that runs from list to
 * unit to an icebreaker or spotlight section.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SpotlightListSection extends BaseNode implements SpotlightListSectionApi {
  public SpotlightListSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getUnits() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(111433583);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new SpotlightUnit(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  // Skips the null check on the wrapped node.
  public SpotlightListSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
