/*
 * Wraps a RawNode as a Node and adds no accessors of its own.
 */
package app.model;

public final class BaseWrapperB extends BaseNode implements Node {

  public
  BaseWrapperB(final RawNode node) {
    super(node);
  }

  public
  BaseWrapperB(final RawNode node, final int unused) {
    super(node);
  }
}
