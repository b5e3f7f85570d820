/*
 * Turns the children stored under one key of a raw node into an immutable list of EntryRecord
 * objects, in iteration order; EntryListHolder8 builds it through its only constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryList5 extends BaseNode implements EntryListApiRecords {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public EntryList5(final RawNode node) {
    super(node);
  }

  /// Wraps each child node in an {@link EntryRecord}.
  @Override
  public final ImmutableList<EntryRecord> getRecords() {
    final AbstractCollection<RawNode> iter = rawNode.getNodes(1690321736);
    // copyOf freezes the filled collection before it leaves this method.
    final AbstractCollection<EntryRecord> result = ListFactory.createList(iter);
    for (final RawNode rawChild : iter) {
      result.add(new EntryRecord(rawChild));
    }
    return ImmutableList.<EntryRecord> copyOf(result);
  }

}
