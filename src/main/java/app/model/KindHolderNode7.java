/*
 * Wraps a KindNode18 child found under key -1865854111, so callers reach the KindEnum through
 * getKindHolder().getKind().
 */
package app.model;

public final class KindHolderNode7 extends ContextNode implements KindHolderNodeType {
   public KindHolderNode7(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public KindNode18Type getKindHolder() {
      return (KindNode18Type)this.getCachedNullableTree(-1865854111, KindNode18.class, -1155575290);
   }
}
