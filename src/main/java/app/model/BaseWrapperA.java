/*
 * Wraps a RawNode as a Node, adding nothing beyond what BaseNode supplies.
 */
package app.model;

public final class BaseWrapperA extends BaseNode implements Node {

  public
  BaseWrapperA(final RawNode node) {
    super(node);
  }

  public
  BaseWrapperA(final RawNode node, final int unused) {
    super(node);
  }
}
