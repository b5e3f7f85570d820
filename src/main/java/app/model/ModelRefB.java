/*
 * Parent reference whose only getter reinterprets a child stored under a key as a ModelRefA and
 * returns it as ModelRef.
 */
package app.model;

public final class ModelRefB extends CacheHolder implements ModelRefParent {
  public ModelRefB(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ModelRef getRefA() {
    return (ModelRef)getCachedReinterpret(377599144, ModelRefA.class, 540538657);
  }
}
