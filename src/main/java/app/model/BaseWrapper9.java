/*
 * Wraps a RawNode as a Node; all behaviour comes from BaseNode.
 */
package app.model;

public final class BaseWrapper9 extends BaseNode implements Node {

  public
  BaseWrapper9(final RawNode node) {
    super(node);
  }

  public
  BaseWrapper9(final RawNode node, final int unused) {
    super(node);
  }
}
