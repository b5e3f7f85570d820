/*
 * Returns its OwnerNode child as OwnerNodeHolder by casting to the concrete class. The key
 * -2034953805 is shared with several sibling wrappers.
 */
package app.model;

public final class RefTargetNode extends ContextNode implements RefTarget2Link, RefTargetModel {
   public RefTargetNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public OwnerNodeHolder getLink() {
      return (OwnerNode)this.getCachedNullableTree(-2034953805, OwnerNode.class, -683066416);
   }
}
