/*
 * Wraps an optional child of a raw node as WidthNode, or returns null when it is absent; it reads
 * the same child key that QueryNode wraps as SizedNode2.
 */
package app.model;

public final class SizeInfoHolder extends BaseNode implements SizeInfoHolderApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public SizeInfoHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final WidthApi getSizeInfo() {
    final RawNode result = rawNode.getNode(-468198515);
    if (result != null) {
      return new WidthNode(result, 0);
    }
    else {
      return null;
    }
  }

  /// The int argument is ignored.
  public SizeInfoHolder(final RawNode node, final int unused) {
    super(node);
  }

}
