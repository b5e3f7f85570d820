/*
 * Outer half of the gradient pair: it reinterprets its data through GradientNode2.class and
 * returns the result as Gradient.
 */
package app.model;

public final class GradientRefNode extends CacheHolder implements GradientRefNodeRef {
   public GradientRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Gradient getGradientRef() {
      return (Gradient)this.getCachedReinterpret(-876407859, GradientNode2.class, 1161953200);
   }
}
