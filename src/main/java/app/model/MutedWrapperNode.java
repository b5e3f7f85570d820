/*
 * Top of the chain MutedWrapperNode to MutedHolderNode to MutedParticipantsNode, reached under the
 * shared first-hop key -816631278.
 */
package app.model;

public final class MutedWrapperNode extends ContextNode implements MutedWrapperNodeType {
   public MutedWrapperNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public MutedHolderNodeType getMutedWrapper() {
      return (MutedHolderNodeType)this.getCachedNullableTree(-816631278, MutedHolderNode.class, 875439045);
   }
}
