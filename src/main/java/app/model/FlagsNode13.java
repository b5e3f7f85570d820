/*
 * Exposes a priority int and pinned and hidden flags of a raw node; FlagsHolder5 returns it when
 * its helper lookup finds a node. No presence checks are offered.
 */
package app.model;

public final class FlagsNode13 extends BaseNode implements FlagsApiPriority {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public FlagsNode13(final RawNode node) {
    super(node);
  }

  @Override
  public final int getPriority() {
    return rawNode.getInt(1911031876);
  }

  @Override
  public final boolean isPinned() {
    return rawNode.getBoolean(-266512326);
  }

  @Override
  public final boolean isHidden() {
    return rawNode.getBoolean(1659518909);
  }

  /// The int argument is ignored.
  public FlagsNode13(final RawNode node, final int unused) {
    super(node);
  }

}
