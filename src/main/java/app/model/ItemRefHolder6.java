/*
 * Wraps an optional child of a raw node as a MetadataNode8 through the two-argument constructor,
 * returning null when the child is absent.
 */
package app.model;

public final class ItemRefHolder6 extends BaseNode implements ItemRefHolder6Api {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public ItemRefHolder6(final RawNode node) {
    super(node);
  }

  @Override
  public final MetadataApi getItemRef() {
    final RawNode result = rawNode.getNode(-1408282967);
    if (result != null) {
      return new MetadataNode8(result, 0);
    }
    else {
      return null;
    }
  }

}
