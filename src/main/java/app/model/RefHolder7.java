/*
 * Exposes an optional reference-list child as a RefList2, built through its marker constructor
 * once the node is known to be non-null; when the child is absent the result is null.
 */
package app.model;

public final class RefHolder7 extends BaseModel implements ParentViewOptionIfaceCRefList {
   public RefHolder7(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public RefHolder7(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final RefsView getRefList() {
      RawNode node = this.reader.getNode(-589934142);
      if(node != null) {
         RefList2 result = new RefList2(node, 0);
         return result;
      } else {
         return null;
      }
   }
}
