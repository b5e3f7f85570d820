/*
 * Exposes just the count int of a raw node, with no presence check; QueryNode returns it from
 * getPagination when that child exists.
 */
package app.model;

public final class CountOnlyNode extends BaseNode implements CountOnlyApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public CountOnlyNode(final RawNode node) {
    super(node);
  }

  /// Returns the value of {@code count} field.
  @Override
  public final int getCount() {
    return rawNode.getInt(94851343 /* count */);
  }

  /// The int argument is ignored.
  public CountOnlyNode(final RawNode node, final int unused) {
    super(node);
  }

}
