/*
 * Wraps an optional entry child as EntryListNode2, returning null when the lookup does; the key
 * matches the one ItemHolderNode3 reads for its item.
 */
package app.model;

public final class EntryHolderNode2
    extends BaseNode
    implements EntryHolderInterface, StickerApi
{
  public EntryHolderNode2(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public EntryHolderNode2(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public EntryListInterface getEntry() {
    RawNode node = tree.getOptionalNode(-947190775);
    return (node == null) ? null : new EntryListNode2(node, 0);
  }
}
