/*
 * Returns a TagListNode through getCachedReinterpret as ImagineTagListApi; ColorRefAltNode and
 * ColorRefAltNodeB pass identical arguments.
 */
package app.model;

public final class ColorRefNode2 extends CacheHolder implements ColorRefHolder {
  public ColorRefNode2(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImagineTagListApi getColorRef() { return (ImagineTagListApi) getCachedReinterpret(1571294705, TagListNode.class, 404145407); }
}
