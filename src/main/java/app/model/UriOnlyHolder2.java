/*
 * Exposes only a raw node's uri string; LinkHolder31 returns it as the secondary link, built
 * through the two-argument constructor.
 */
package app.model;

public final class UriOnlyHolder2 extends BaseNode implements UriOnlyHolderApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public UriOnlyHolder2(final RawNode node) {
    super(node);
  }

  /// Returns the value of {@code uri} field.
  @Override
  public final String getUri() {
    return rawNode.getString(116076 /* uri */);
  }

  /// The int argument is ignored.
  public UriOnlyHolder2(final RawNode node, final int unused) {
    super(node);
  }

}
