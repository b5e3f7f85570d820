/*
 * Reinterprets one field as ActorHolderNode6 and returns it as ReinterpretedNodeB; it reads
 * nothing else from the node.
 */
package app.model;

public final class ReinterpretHolderNode5 extends ContextNode implements ReinterpretHolderSourceA {
   public ReinterpretHolderNode5(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ReinterpretedNodeB getReinterpreted() {
      return (ReinterpretedNodeB)this.getCachedReinterpret(4351822, ActorHolderNode6.class, 1960205669);
   }
}
