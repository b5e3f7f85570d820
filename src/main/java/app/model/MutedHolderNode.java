/*
 * Wraps the MutedParticipantsNode under key -374028873, the same key that ActorHolderNode5 uses
 * for its ActorNode49 child.
 */
package app.model;

public final class MutedHolderNode extends ContextNode implements MutedHolderNodeType {
   public MutedHolderNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public MutedParticipantsNodeType getMutedHolder() {
      return (MutedParticipantsNodeType)this.getCachedNullableTree(-374028873, MutedParticipantsNode.class, -1739509511);
   }
}
