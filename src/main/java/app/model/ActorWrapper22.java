/*
 * Unlike the other reinterpret getters, this one passes a type name string, "Actor", with its key
 * and then builds an ActorNode44.
 */
package app.model;

public final class ActorWrapper22 extends CacheHolder implements ActorWrapperSource {
   public ActorWrapper22(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ActorNodeSource getActor() {
      return (ActorNodeSource)this.getCachedNullableAbstractReinterpret(620220, "Actor", ActorNode44.class, -476312400);
   }
}
