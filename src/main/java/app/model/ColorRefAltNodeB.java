/*
 * Gives TertiaryActionModel the same TagListNode lookup as ColorRefNode2, passing identical keys to
 * getCachedReinterpret.
 */
package app.model;

public final class ColorRefAltNodeB extends CacheHolder implements TertiaryActionModel {
  public ColorRefAltNodeB(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImagineTagListApi getColorRefAltB() { return (ImagineTagListApi) getCachedReinterpret(1571294705, TagListNode.class, 404145407); }
}
