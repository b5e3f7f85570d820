/*
 * Wraps each raw entry child as a TimedLabel and returns the wrappers as an immutable list,
 * keeping the order getNodes yields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OnboardingItems extends BaseNode implements OnboardingItemsSpecEntries {
  public OnboardingItems(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ImmutableList getEntries() {
    final AbstractCollection<RawNode> rawNodes = this.nodeStore.getNodes(1075052600);
    final AbstractCollection<TimedLabel> nodes = ListFactory.newList(rawNodes);
    for (final RawNode rawNode : rawNodes) {
      nodes.add(new TimedLabel(rawNode));
    }
    // copyOf snapshots the wrappers, so later changes to the list built here cannot reach callers.
    return ImmutableList.copyOf(nodes);
  }

  // Same as the one-argument constructor; the int is ignored.
  public OnboardingItems(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
