/*
 * Outer half of the size pair: it reinterprets its data through SizeNode20.class and returns the
 * result as Size4.
 */
package app.model;

public final class SizeRefNode extends CacheHolder implements SizeRef2 {
   public SizeRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Size4 getSizeRef() {
      return (Size4)this.getCachedReinterpret(1099867231, SizeNode20.class, 1234103886);
   }
}
