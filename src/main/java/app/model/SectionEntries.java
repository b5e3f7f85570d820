/*
 * Builds an immutable list with one SectionEntryHolder per raw section-entry child, in store
 * order. Each holder then unwraps to a SectionHolder16 and an optional video attachment.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionEntries extends BaseNode implements SectionListSpec {
  public SectionEntries(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ImmutableList getSectionEntries() {
    final AbstractCollection<RawNode> rawNodes = this.nodeStore.getNodes(-738997328);
    final AbstractCollection<SectionEntryHolder> nodes = ListFactory.newList(rawNodes);
    for (final RawNode rawNode : rawNodes) {
      nodes.add(new SectionEntryHolder(rawNode));
    }
    return ImmutableList.copyOf(nodes);
  }
}
