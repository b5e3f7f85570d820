/*
 * Exposes an active flag and a count int of a raw node; MetadataNode8 returns it as its optional
 * flag state. Neither value has a presence check.
 */
package app.model;

public final class FlaggedNode2 extends BaseNode implements FlaggedApiActive {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public FlaggedNode2(final RawNode node) {
    super(node);
  }

  @Override
  public final boolean isActive() {
    return rawNode.getBoolean(-934804337);
  }

  /// Returns the value of {@code count} field.
  @Override
  public final int getCount() {
    return rawNode.getInt(94851343 /* count */);
  }

  /// The int argument is ignored.
  public FlaggedNode2(final RawNode node, final int unused) {
    super(node);
  }

}
