/*
 * Wraps the optional body child of a raw node: getBody returns a ContainerNodeImpl typed as
 * ContainerImpl, or null when the child is absent; RootNode9 creates this class for its container.
 */
package app.model;

public final class ContainerNode13 extends BaseNode implements ContainerApiBody {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public ContainerNode13(final RawNode node) {
    super(node);
  }

  @Override
  public final ContainerImpl getBody() {
    final RawNode result = rawNode.getNode(-1726084177);
    if (result != null) {
      return new ContainerNodeImpl(result, 0);
    }
    else {
      return null;
    }
  }

  /// The int argument is ignored.
  public ContainerNode13(final RawNode node, final int unused) {
    super(node);
  }

}
