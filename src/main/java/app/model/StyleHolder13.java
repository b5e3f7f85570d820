/*
 * Node exposing one style item, resolved through getCachedReinterpret as a MetaTree and cast to
 * StyleItemIface.
 */
package app.model;

public final class StyleHolder13 extends ContextNode implements StyleIfaceStyleItem {

  public StyleHolder13(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final StyleItemIface getStyleItem() {
    return (StyleItemIface) this.getCachedReinterpret(243036196,
        MetaTree.class, 754205460);
  }
}
