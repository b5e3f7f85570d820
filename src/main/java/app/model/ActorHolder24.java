/*
 * Element of ActorList3. The ActorWrapper22 child comes from
 * ComposerSessionAccessor.resolveAttached and is cast to ActorWrapperSource.
 */
package app.model;

public final class ActorHolder24 extends CacheHolder implements ActorHolderSourceActorWrapper {
   public ActorHolder24(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ActorWrapperSource getActorWrapper() {
      return (ActorWrapperSource)ComposerSessionAccessor.resolveAttached(this, ActorWrapper22.class, -1814629123);
   }
}
