/*
 * Gives SecondaryModel the same TagListNode lookup as ColorRefNode2, passing identical keys to
 * getCachedReinterpret.
 */
package app.model;

public final class ColorRefAltNode extends CacheHolder implements SecondaryModel {
  public ColorRefAltNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImagineTagListApi getColorRefAlt() { return (ImagineTagListApi) getCachedReinterpret(1571294705, TagListNode.class, 404145407); }
}
