/*
 * Wraps an optional content child as ContentNode13, so reaching the item list takes getContent
 * twice and then getItem, each step possibly null.
 */
package app.model;

public final class ContentHolderNode2
    extends BaseNode
    implements ContentHolderNode2Interface, MediaSpec
{
  public ContentHolderNode2(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public ContentHolderNode2(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ContentInterface getContent() {
    RawNode node = tree.getOptionalNode(92645877);
    return (node == null) ? null : new ContentNode13(node, 0);
  }
}
