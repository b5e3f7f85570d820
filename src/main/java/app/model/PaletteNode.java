/*
 * Node reached from BadgeNode10 whose palette child is read as a StyleWrapperNode through
 * getCachedNullableTree and cast to StyleWrapperView.
 */
package app.model;

public final class PaletteNode extends ContextNode
    implements PaletteHolder {
  // Constructor
  public PaletteNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final StyleWrapperView getPalette() {
    return (StyleWrapperView) getCachedNullableTree(477620616, StyleWrapperNode.class, 1966236245);
  }
}
