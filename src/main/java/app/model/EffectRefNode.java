/*
 * Outer half of the effect pair: it reinterprets its data through EffectNode.class and returns the
 * result as Effect.
 */
package app.model;

public final class EffectRefNode extends CacheHolder implements EffectRef {
   public EffectRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Effect getEffectRef() {
      return (Effect)this.getCachedReinterpret(1287257544, EffectNode.class, -821895030);
   }
}
