/*
 * Wraps a RawNode as a LinkHolderSource with no accessors of its own.
 */
package app.model;

public final class LinkHolder63 extends BaseNode implements LinkHolderSource {
  public LinkHolder63(RawNode node) {
    super(node);
  }

  public LinkHolder63(RawNode node, int marker) {
    super(node);
  }
}
