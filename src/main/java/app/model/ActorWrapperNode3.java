/*
 * Top of the chain ActorWrapperNode3 to ActorHolderNode5 to ActorNode49, whose getActor yields the
 * ActorValue.
 */
package app.model;

public final class ActorWrapperNode3 extends ContextNode implements ActorWrapperNodeType {
   public ActorWrapperNode3(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ActorHolderNodeType getActorWrapper() {
      return (ActorHolderNodeType)this.getCachedNullableTree(-816631278, ActorHolderNode5.class, 2007940143);
   }
}
