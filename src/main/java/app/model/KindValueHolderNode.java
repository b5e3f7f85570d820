/*
 * Wraps a KindValueNode under key -162109382. Callers get the KindValueEnum through
 * getKindValueHolder().getKindValue().
 */
package app.model;

public final class KindValueHolderNode extends ContextNode implements KindValueHolderNodeType {
   public KindValueHolderNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public KindValueNodeType getKindValueHolder() {
      return (KindValueNodeType)this.getCachedNullableTree(-162109382, KindValueNode.class, 605816010);
   }
}
