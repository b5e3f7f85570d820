/*
 * Wraps an optional child of a raw node as FlagsHolder5, or returns null; FlagWrapperList builds
 * one of these for each of its children.
 */
package app.model;

public final class FlagsWrapper5 extends BaseNode implements FlagsWrapperApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public FlagsWrapper5(final RawNode node) {
    super(node);
  }

  @Override
  public final FlagsHolderApi getFlagsHolder() {
    final RawNode result = rawNode.getNode(103772132);
    if (result != null) {
      return new FlagsHolder5(result, 0);
    }
    else {
      return null;
    }
  }

}
