/*
 * Node implementing ThemeHolderView whose theme child is read as an IconHolderNode, so the URI
 * sits two levels below it.
 */
package app.model;

public final class ThemeHolderNode extends ContextNode
    implements ThemeHolderView {
  // Constructor
  public ThemeHolderNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final IconHolderNodeView getTheme() {
    return (IconHolderNodeView) getCachedNullableTree(-664008627, IconHolderNode.class, 1231063324);
  }
}
