/*
 * Wraps a RawNode and exposes its optional child as a NamedItem19, returning null when the child
 * is absent.
 */
package app.model;

public final class NamedItemHolder4 extends BaseNode implements NamedItemHolderSource {
  public NamedItemHolder4(RawNode node) {
    super(node);
  }

  @Override
  public final NamedItemSource findNamedItem() {
    RawNode node = raw.getOptionalNode(3433103);
    return node != null ? new NamedItem19(node, 0) : null;
  }

  public NamedItemHolder4(RawNode node, int marker) {
    super(node);
  }
}
