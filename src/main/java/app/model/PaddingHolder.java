/*
 * Exposes one child node as an ItemListWrapper18 through getPadding; a missing child yields null
 * and no wrapper is made.
 */
package app.model;

public final class PaddingHolder extends BaseNode implements PaddingHolderIface {

  public
  PaddingHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final PaddingIface getPadding() {
    final RawNode value = node.getNode(1721793422);
    if(value == null) return null;
    return new app.model.ItemListWrapper18(value, 0);
  }

  public
  PaddingHolder(final RawNode node, final int unused) {
    super(node);
  }
}
