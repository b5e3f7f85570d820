/*
 * Returns one child of the wrapped node as a DetailsWrapper2 typed as TitledHolderIfaceA, or null
 * if that child is absent.
 */
package app.model;

public final class BoundsHolder2 extends BaseNode implements TitledHolderIfaceBBounds {

  public
  BoundsHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final TitledHolderIfaceA getBounds() {
    final RawNode value = node.getNode(1017351721);
    if(value == null) return null;
    return new app.model.DetailsWrapper2(value, 0);
  }

  public
  BoundsHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
