/*
 * Exposes a content child wrapped as ItemHolderNode3, or null.
 */
package app.model;

public final class ContentNode13
    extends BaseNode
    implements ContentInterface
{
  public ContentNode13(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public ContentNode13(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ItemHolderInterface getContent() {
    // The child comes from LongHash.getLinkedNode given this view, not from a key lookup on tree.
    RawNode node = LongHash.getLinkedNode(this);
    return (node == null) ? null : new ItemHolderNode3(node, 0);
  }
}
