/*
 * Id node pairing an IdNode76 value child from the inherited nullable-tree lookup with an
 * IdTypeNode type child resolved by ProtoUtils.getCachedContextTree.
 */
package app.model;

public final class IdWrapperNode extends ContextNode implements IdNodeBaseIdValue, PayoutCardSource {
   public IdWrapperNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final IdSource getIdValue() {
      return (IdSource)this.getCachedNullableTree(-483333504, IdNode76.class, -2487514);
   }

   @Override
   public final IdTypeNodeLink getIdType() {
      return (IdTypeNodeLink)ProtoUtils.getCachedContextTree(this, IdTypeNode.class, 662969481);
   }
}
