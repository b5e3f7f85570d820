/*
 * Exposes only a raw node's count int under CountOnlyThreeApi, reading the same count key as the
 * other count-only wrappers on each call.
 */
package app.model;

public final class CountOnlyThree extends BaseNode implements CountOnlyThreeApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public CountOnlyThree(final RawNode node) {
    super(node);
  }

  /// Returns the value of {@code count} field.
  @Override
  public final int getCount() {
    return rawNode.getInt(94851343 /* count */);
  }

  /// The int argument is ignored.
  public CountOnlyThree(final RawNode node, final int unused) {
    super(node);
  }

}
