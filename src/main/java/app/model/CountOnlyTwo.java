/*
 * Exposes only a raw node's count int under CountOnlyTwoApi, reading the same count key as the
 * other count-only wrappers on each call.
 */
package app.model;

public final class CountOnlyTwo extends BaseNode implements CountOnlyTwoApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public CountOnlyTwo(final RawNode node) {
    super(node);
  }

  /// Returns the value of {@code count} field.
  @Override
  public final int getCount() {
    return rawNode.getInt(94851343 /* count */);
  }

  /// The int argument is ignored.
  public CountOnlyTwo(final RawNode node, final int unused) {
    super(node);
  }

}
