/*
 * Node whose badge is obtained through getCachedReinterpret as a PaletteNode, which leads on to
 * the palette, style, theme and icon nodes.
 */
package app.model;

public final class BadgeNode10 extends ContextNode
    implements BadgeNode10Spec {
  // Constructor
  public BadgeNode10(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final PaletteHolder getBadge() {
    return (PaletteHolder) getCachedReinterpret(-1416776014, PaletteNode.class, -1608642860);
  }
}
