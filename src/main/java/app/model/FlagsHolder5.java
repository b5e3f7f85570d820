/*
 * Exposes optional flags: getFlags asks the LongHash helper for the node, passing this wrapper,
 * and wraps a non-null result as FlagsNode13, otherwise returning null.
 */
package app.model;

public final class FlagsHolder5 extends BaseNode implements FlagsHolder5Api {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public FlagsHolder5(final RawNode node) {
    super(node);
  }

  @Override
  public final FlagsApi getFlags() {
    final RawNode result = LongHash.getFlagsNode(this);
    return result != null ? new FlagsNode13(result, 0) : null;
  }

  /// The int argument is ignored.
  public FlagsHolder5(final RawNode node, final int unused) {
    super(node);
  }

}
