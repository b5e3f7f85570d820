/*
 * CacheHolder node with no accessors of its own; it only forwards its constructor arguments.
 */
package app.model;

public final class ParentNodeImpl extends CacheHolder implements ParentNode6 {
   public ParentNodeImpl(int i, int[] iArr) {
      super(i, iArr, 0);
   }
}
