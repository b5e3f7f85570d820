/*
 * Wraps an ActorNode49 under key -374028873, the key that MutedHolderNode also uses for its child.
 */
package app.model;

public final class ActorHolderNode5 extends ContextNode implements ActorHolderNodeType {
   public ActorHolderNode5(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ActorNode49Type getActorHolder() {
      return (ActorNode49Type)this.getCachedNullableTree(-374028873, ActorNode49.class, 340854709);
   }
}
