/*
 * Reinterprets the value under key 528478750 as a generic ContextTree rather than a typed node.
 * MutedParticipantsNode holds a list of these.
 */
package app.model;

public final class ReactionNode34 extends ContextNode implements ReactionNode34Type {
   public ReactionNode34(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ContextTree getReaction() {
      return (ContextTree)this.getCachedReinterpret(528478750, ContextTree.class, -1011308914);
   }
}
