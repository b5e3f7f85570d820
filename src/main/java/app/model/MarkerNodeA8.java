/*
 * Adds no getters, only passing its constructor arguments to CacheHolder under PrimaryModel2.
 */
package app.model;

public final class MarkerNodeA8 extends CacheHolder implements PrimaryModel2 {
  public MarkerNodeA8(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
}
