/*
 * Returns one child of the wrapped node as an EnabledHolder5 typed as BoolIfaceA; a missing child
 * gives null.
 */
package app.model;

public final class StyleHolder3 extends BaseNode implements BoolHolderIfaceAStyle {

  public
  StyleHolder3(final RawNode node) {
    super(node);
  }

  @Override
  public final BoolIfaceA getStyle() {
    final RawNode value = node.getNode(-92020863);
    if(value == null) return null;
    return new app.model.EnabledHolder5(value, 0);
  }

  public
  StyleHolder3(final RawNode node, final int unused) {
    super(node);
  }
}
