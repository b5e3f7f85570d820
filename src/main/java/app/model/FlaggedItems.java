/*
 * Combines an owner text block, an enabled flag, a kind enum and a list of entries, all read from
 * one node. Each getter reads its own field independently. Entries are wrapped as RichText and
 * returned as an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FlaggedItems extends BaseNode implements HasFlagged {
  public FlaggedItems(RawNode node) {
    super(node);
  }

  @Override
  public final TextBlockBase getOwner() {
    RawNode node = nodeStore.getNode(0x207fefb0);
    return node != null ? new TextBlock(node, 0) : null;
  }

  @Override
  public final boolean isEnabled() {
    return nodeStore.getBoolean(0x824fa2);
  }

  @Override
  public final FlaggedKind getKind() {
    return nodeStore.getEnum(0x9b8af83e, FlaggedKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList getEntries() {
    AbstractCollection nodeList = nodeStore.getNodeList(0xcc42d924);
    AbstractCollection converted = ListFactory.createList(nodeList);
    Iterator iterator = nodeList.iterator();
    while (iterator.hasNext()) {
      RawNode raw = BaseNode.nextNode(iterator);
      converted.add(new RichText(raw));
    }
    return ImmutableList.copyOf(converted);
  }

  @Override
  public final boolean hasExtra() {
    // Checks whether the same field that isEnabled reads is present, so a caller can tell an unset
    // flag from a stored false.
    return nodeStore.hasFieldValue(0x824fa2);
  }

  public FlaggedItems(RawNode node, int i) {
    super(node);
  }
}
