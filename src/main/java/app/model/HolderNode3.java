/*
 * Gives access to an optional child of a raw node wrapped as UriHolder27, returning null when that
 * child is missing; this class has only the one-argument constructor.
 */
package app.model;

public final class HolderNode3 extends BaseNode implements HolderNode3Api {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public HolderNode3(final RawNode node) {
    super(node);
  }

  @Override
  public final UriHolderApi getHolder() {
    final RawNode result = rawNode.getNode(3386882);
    if (result != null) {
      return new UriHolder27(result, 0);
    }
    else {
      return null;
    }
  }

}
