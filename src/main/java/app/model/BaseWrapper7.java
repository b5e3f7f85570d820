/*
 * Wraps a RawNode as a Node, adding nothing beyond what BaseNode supplies.
 */
package app.model;

public final class BaseWrapper7 extends BaseNode implements Node {

  public
  BaseWrapper7(final RawNode node) {
    super(node);
  }

  public
  BaseWrapper7(final RawNode node, final int unused) {
    super(node);
  }
}
