/*
 * Adds no getters; its constructor only forwards typeId and relPtrCount to CacheHolder.
 */
package app.model;

public final class MarkerNodeB10 extends CacheHolder implements PrimaryActionModel {
  public MarkerNodeB10(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
}
