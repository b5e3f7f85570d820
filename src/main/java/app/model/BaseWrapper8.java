/*
 * Wraps a RawNode as a Node and adds no accessors of its own.
 */
package app.model;

public final class BaseWrapper8 extends BaseNode implements Node {

  public
  BaseWrapper8(final RawNode node) {
    super(node);
  }

  public
  BaseWrapper8(final RawNode node, final int unused) {
    super(node);
  }
}
