/*
 * Node whose style is located by NodeLookupB.findNode as a ThemeHolderNode, not by the inherited
 * helper, and cast to ThemeHolderView.
 */
package app.model;

public final class StyleWrapperNode extends ContextNode
    implements StyleWrapperView {
  // Constructor
  public StyleWrapperNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final ThemeHolderView getStyle() {
    return (ThemeHolderView) NodeLookupB.findNode(this, ThemeHolderNode.class, 205851352);
  }
}
