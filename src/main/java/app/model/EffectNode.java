/*
 * Implements Effect by building a nested tree from TagListNodeB.class and returning it as
 * EffectInfo.
 */
package app.model;

public final class EffectNode extends CacheHolder implements Effect {
   public EffectNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final EffectInfo getEffect() {
      return (EffectInfo)this.getCachedNullableTree(-1101799434, TagListNodeB.class, -731528956);
   }
}
