/*
 * Outer half of the color pair: it reinterprets its data through ColorNode11.class and returns the
 * result as Color5.
 */
package app.model;

public final class ColorRefNode extends CacheHolder implements ColorRef3 {
   public ColorRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Color5 getColorRef() {
      return (Color5)this.getCachedReinterpret(2064195460, ColorNode11.class, -2135801034);
   }
}
