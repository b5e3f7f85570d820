/*
 * Wraps an optional item child as OptionListNode2, or returns null; EntryHolderNode2 reads the
 * same key but wraps it as EntryListNode2 instead.
 */
package app.model;

public final class ItemHolderNode3
    extends BaseNode
    implements ItemHolderNode3Interface
{
  public ItemHolderNode3(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public ItemHolderNode3(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public OptionListInterface getItem() {
    RawNode node = tree.getOptionalNode(-947190775);
    return (node == null) ? null : new OptionListNode2(node, 0);
  }
}
