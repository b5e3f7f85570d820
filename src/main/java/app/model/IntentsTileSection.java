/*
 * Turns the raw node's tile list into IntentsGridHolder wrappers, so the path runs from tile
 * section to grid holder to grid section.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IntentsTileSection extends BaseNode implements IntentsTileSectionApi {
  public IntentsTileSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getTiles() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(96356950);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      // Uses the checking constructor because IntentsGridHolder offers no other, so a null entry
      // in the raw list reaches the null check.
      wrapped.add(new IntentsGridHolder(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  // Skips the null check on the wrapped node.
  public IntentsTileSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
