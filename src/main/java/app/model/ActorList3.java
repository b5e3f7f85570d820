/*
 * Lists ActorHolder24 entries under the shared key 96356950. PromptNode8.getPromptAction returns
 * this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActorList3 extends CacheHolder implements ActorListSourceActors {
   public ActorList3(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ImmutableList getActors() {
      return this.getCachedTreeList(96356950, ActorHolder24.class, -1171430071);
   }
}
