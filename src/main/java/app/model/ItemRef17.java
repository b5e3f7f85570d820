/*
 * Wraps a RawNode as an ItemRefSource with no accessors of its own.
 */
package app.model;

public final class ItemRef17 extends BaseNode implements ItemRefSource {
  public ItemRef17(RawNode node) {
    super(node);
  }

  public ItemRef17(RawNode node, int marker) {
    super(node);
  }
}
