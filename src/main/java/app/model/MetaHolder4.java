/*
 * Wraps one child node as an ItemListNode21 typed as ItemListSource for getMeta, or returns null
 * when it is absent.
 */
package app.model;

public final class MetaHolder4 extends BaseNode implements MetaHolderIface {

  public
  MetaHolder4(final RawNode node) {
    super(node);
  }

  @Override
  public final ItemListSource getMeta() {
    final RawNode value = node.getNode(853174849);
    if(value == null) return null;
    return new app.model.ItemListNode21(value, 0);
  }

  public
  MetaHolder4(final RawNode node, final int unused) {
    super(node);
  }
}
